/*
 * Starts the mod the way both loaders would, calling each entrypoint directly with no loader
 * present.
 */
import net.garvavan.anvianslib.NeoForgeMod;
import net.garvavan.anvianslib.fabric.FabricMod;

public class Example {

    public static void main(String[] args) {
        // The loaders' part: Fabric calls the main entrypoint, NeoForge constructs the @Mod class.
        new FabricMod().onInitialize();
        new NeoForgeMod();
    }
}
