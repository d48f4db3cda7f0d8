/*
 * Runs Main end to end and checks the exact text printed: the plugin identifier line, then, when
 * ctrl is given, the recipe's results and one line per drop and slot click. Arguments are
 * space-separated switches (ctrl, alt, full) ending with the result item.
 */
package net.minecraft.client.main;

import static org.junit.Assert.assertEquals;

import eu.norvitro.quickcraft.mixin.*;
import java.io.*;
import org.junit.Test;

public class MainTest {
    static final String REI = "com.example:quickcraft\n", CLICK = "click slot 0 QUICK_MOVE\n",
            DROP = "drop selected stack\n" + CLICK;
    static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    static {
        // Captures stdout once for the whole class, so every test shares this one buffer.
        System.setOut(new PrintStream(printed));
    }

    static String start(String args) throws Exception {
        printed.reset();
        Main.main(args.split(" "));
        return printed.toString();
    }

    @Test
    public void ctrlCraftsAndReiPrints() throws Exception {
        assertEquals(REI + "[[stick]]\n" + CLICK + CLICK, start("ctrl stick"));
        assertEquals(REI, start("torch"));
    }

    @Test
    public void altOrNoRoomDropsFirst() throws Exception {
        assertEquals(REI + "[[planks]]\n" + DROP + DROP, start("ctrl alt planks"));
        assertEquals(REI + "[[planks]]\n" + DROP + DROP, start("ctrl full planks"));
        assertEquals(REI + "[[air]]\n" + CLICK + CLICK, start("ctrl full air"));
    }

    @Test
    public void aQueuedCraftRunsOnce() throws Exception {
        // Sets ctrl and the client's player first; the two grid injections and two ticks must then
        // print a single click line.
        start("ctrl stick");
        printed.reset();
        Object grid = new PlayerScreenHandlerMixin(), tick = new MinecraftClientMixin();
        Main.inject(grid, null, null);
        Main.inject(grid, null, null);
        Main.inject(tick, (Object) null);
        Main.inject(tick, (Object) null);
        assertEquals(CLICK, printed.toString());
    }
}
