/*
 * Runs each sample program's main through Console with the given input and checks the exact
 * printed lines, with one test per program.
 */
package sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import sample.math.Fibonacci;
import sample.stream.StreamMisc;
import sample.string.StringsDummyApp;
import sample.string.StringsDuplicates;
import sample.string.StringsLong;

public class ProgramsTest {
    /**
     * A shared empty argument array, since none of these mains is passed arguments.
     */
    private static final String[] NO_ARGS = new String[0];

    @Test
    public void fibonacciPrintsTheFirstNineNumbers() {
        List<String> lines = Console.run("", () -> Fibonacci.main(NO_ARGS));
        assertEquals(Arrays.asList("1", "1", "2", "3", "5", "8", "13", "21", "34"), lines);
        // Checks the base case directly, because main's output starts at 1.
        assertEquals(0, Fibonacci.fibonacci(0));
    }

    @Test
    public void streamMiscStopsInPart4OnItsEmptyStrings() {
        // The assertThrows call sits inside the captured lambda, so the expected exception is
        // caught there and Console.run still returns the lines printed before it.
        List<String> lines = Console.run("", () ->
                assertThrows(StringIndexOutOfBoundsException.class, () -> StreamMisc.main(NO_ARGS)));
        assertEquals(Arrays.asList("", "", "", "", "", "1", "2", "3", "4", "5", "6", "7", "8", "9", "5.0"),
                lines);
    }

    @Test
    public void dummyAppPrintsAnOptionSkipsAnUnknownOneAndQuitsOnAnEmptyLine() {
        // Three input lines: 1, then 9, then an empty line.
        List<String> lines = Console.run("1\n9\n\n", () -> StringsDummyApp.main(NO_ARGS));
        assertEquals(Collections.nCopies(1 + (5 + 3) + 5 + 5, ""), lines);
    }

    @Test
    public void duplicatesPrintsFourEmptyLines() {
        assertEquals(Collections.nCopies(4, ""), Console.run("", () -> StringsDuplicates.main(NO_ARGS)));
    }

    @Test
    public void longPrintsSixEmptyLines() {
        assertEquals(Collections.nCopies(6, ""), Console.run("", () -> StringsLong.main(NO_ARGS)));
    }
}
