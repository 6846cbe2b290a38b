/*
 * Runs LoadLayout.main with System.out redirected into a buffer and compares the printed lines.
 * The tests check that the script is found by the layout name, that output follows argument order,
 * and that a script's exception arrives unwrapped.
 */
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class LoadLayoutTest {
    static String load(String... args) throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            LoadLayout.main(args);
        } finally {
            // Restoring in finally keeps a thrown script exception from leaving System.out
            // captured for later tests.
            System.setOut(out);
        }
        // Dropping carriage returns lets the expected strings use plain \n wherever println ends
        // lines with \r\n.
        return printed.toString().replace("\r", "");
    }

    @Test
    void findsTheScriptByNamePrintsEachViewInMapOrderAndPassesOnItsException() throws Throwable {
        assertEquals("scrollview1 0 192 1080 1728\nimageview1 0 0 1080 192\nlabel1 864 0 216 192\nlabel2 0 0 216 192\n",
                load("tamas", "1080", "1920", "scrollview1", "imageview1", "label1", "label2"));
        // The main layout scales by 0.3: the panel's 1080 by 1920 becomes 324 by 576, and the
        // label's 100, 50 becomes 30, 15.
        assertEquals("panel1 0 0 324 576\nlabel1 30 15 120 60\n",
                load("main", "1080", "1920", "panel1=0,0,1080,1920", "label1=100,50,400,200"));
        assertThrows(NullPointerException.class, () -> load("menu", "1005", "1000", "pmenu", "l1"));
    }
}
