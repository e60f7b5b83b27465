package sample.aggressiveoverload;

public class StringXor {
    // XORs each char with a running key (starting at i) masked to 0x5F.
    public static String xor(String str, int i) {
        char[] chars = str.toCharArray();
        int bitMaskSame = 1 << 5;
        int bitMaskSign = (bitMaskSame << 2) - 1;
        int bitMaskFinal = bitMaskSign ^ bitMaskSame;
        int len = chars.length;
        for (int j = 0; j != len; i++, j++) {
            chars[j] = (char) (chars[j] ^ (i & bitMaskFinal));
        }
        return String.valueOf(chars, 0, len).intern();
    }
}
