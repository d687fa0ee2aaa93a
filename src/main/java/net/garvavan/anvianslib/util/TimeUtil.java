package net.garvavan.anvianslib.util;

public final class TimeUtil {

    private TimeUtil() {
    }

    public static float ticksToSeconds(int cooldown) {
        return cooldown / 20f;
    }

    /**
     * Assumes 20 ticks per second; the cast truncates, so 1.49 s gives 29.8, then 29.
     */
    public static int secondsToTicks(float seconds) {
        return (int) (seconds * 20f);
    }
}
