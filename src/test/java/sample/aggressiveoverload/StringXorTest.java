package sample.aggressiveoverload;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringXorTest {
    @Test
    public void keyStartsAtIAndGrowsByOneAChar() {
        assertEquals("A@C", StringXor.xor("AAA", 0));
    }

    @Test
    public void keyIsMaskedTo0x5F() {
        assertEquals("A", StringXor.xor("A", 0x20));
        assertEquals("A", StringXor.xor("A", 0x80));
        assertEquals("\u0001", StringXor.xor("A", 0x40));
    }
}
