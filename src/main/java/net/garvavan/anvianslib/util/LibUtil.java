/*
 * Reads the game's version name through SharedConstants, for code that needs to report which
 * Minecraft version it is running in.
 */
package net.garvavan.anvianslib.util;

import net.minecraft.SharedConstants;

public final class LibUtil {

    private LibUtil() {
    }

    public static String getMinecraftVersion() {
        return SharedConstants.getCurrentVersion().getName();
    }
}
