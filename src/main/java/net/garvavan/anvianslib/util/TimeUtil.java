package net.garvavan.anvianslib.util;

public final class TimeUtil {

    private TimeUtil() {
    }

    public static float ticksToSeconds(int ticks) {
        return ticks / 20f;
    }

    /**
     * Assumes 20 ticks per second; rounds to the nearest tick.
     */
    public static int secondsToTicks(float seconds) {
        return Math.round(seconds * 20f);
    }
}
