/*
 * Shared startup: init logs the mod name with the Minecraft version that LibUtil reports.
 */
package net.garvavan.anvianslib;

import net.garvavan.anvianslib.util.LibUtil;

public final class CommonMod {

    private CommonMod() {
    }

    public static void init() {
        Constants.LOG.info("{} initialized in Minecraft {}", Constants.MOD_NAME, LibUtil.getMinecraftVersion());
    }
}
