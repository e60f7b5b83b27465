/*
 * Swaps System.in and System.out for in-memory streams around one program run, so tests can feed
 * input and read the printed lines.
 */
package sample;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

/** Runs a program with System.in fed and System.out captured, and puts both back afterwards. */
public class Console {
    public static List<String> run(String input, Runnable program) {
        // Saved so that the finally block restores them even if the program throws, in which case
        // the exception propagates.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(buffer, true));
        try {
            program.run();
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return buffer.toString().lines().collect(Collectors.toList());
    }
}
