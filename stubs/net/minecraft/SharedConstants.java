// Stand-in for the game's SharedConstants.
package net.minecraft;

public final class SharedConstants {

    public static SharedConstants getCurrentVersion() {
        return new SharedConstants();
    }

    public String getName() {
        // Fixed here, unlike the game, which names its running version.
        return "1.21.1";
    }
}
