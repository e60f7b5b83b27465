package sample.string;

import sample.aggressiveoverload.StringXor;

public class StringsDuplicates {
    public static void main(String[] args) {
        String TARGET = StringXor.xor("", 113+115);
        String the_about = TARGET;
        p(StringXor.xor("", 53*35));
        p(the_about);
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
