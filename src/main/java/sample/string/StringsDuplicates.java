package sample.string;

import sample.aggressiveoverload.StringXor;

public class StringsDuplicates {
    public static void main(String[] args) {
        p(StringXor.xor("", 53*35));
        p(StringXor.xor("", 113+115));
        p(duplicate());
        p(StringXor.xor("", 558/128));
    }

    private static String duplicate() {
        return StringXor.xor("", 1028/149);
    }

    public static void p(String s) {
        System.out.println(s);
    }
}
