/*
 * NeoForge builds this class for the mod id, and building it runs the shared init.
 */
package net.garvavan.anvianslib;

import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class NeoForgeMod {

    public NeoForgeMod() {
        CommonMod.init();
    }
}
