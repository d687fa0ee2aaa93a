/*
 * Checks that both loader entrypoints print the start line, and that TimeUtil converts between
 * ticks and seconds.
 */
package net.garvavan.anvianslib;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.garvavan.anvianslib.fabric.FabricMod;
import net.garvavan.anvianslib.util.TimeUtil;
import org.junit.Test;

public class ModTest {

    @Test
    public void bothLoadersLogTheStartLine() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Sends standard error into the buffer before either entrypoint runs, so the check below
        // counts only what they print there.
        System.setErr(new PrintStream(err));
        new FabricMod().onInitialize();
        new NeoForgeMod();
        // Two start lines, each followed by more text such as a newline, split the output into
        // three pieces; String.split drops trailing empty pieces.
        assertEquals(3, err.toString().split("Garvavan's Lib initialized in Minecraft 1.21.1").length);
    }

    @Test
    public void convertsTicksAndSeconds() {
        // 30 ticks giving 1.5 seconds means 20 ticks per second.
        assertEquals(1.5f, TimeUtil.ticksToSeconds(30), 0f);
        // 1.49 seconds is 29.8 ticks, so expecting 30 requires rounding to nearest; truncation
        // would give 29.
        assertEquals(30, TimeUtil.secondsToTicks(1.49f));
    }
}
