/*
 * Fabric's mod entry point; its onInitialize simply delegates startup to CommonMod.init.
 */
package net.garvavan.anvianslib.fabric;

import net.garvavan.anvianslib.CommonMod;
import net.fabricmc.api.ModInitializer;

public final class FabricMod implements ModInitializer {

  @Override
  public void onInitialize() {
    CommonMod.init();
  }
}
