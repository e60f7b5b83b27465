/*
 * Prints six strings to standard output, each returned by Fields$1.lastIndexOf for an empty string
 * and a computed integer.
 */
package sample.string;

import sample.aggressiveoverload.Fields$1;

public class StringsLong {
        
    /**
     * Output order is long1 to long5, then longest, one line each.
     */
    public static void main(String[] args) {
        long1();
        long2();
        long3();
        long4();
        long5();
        longest();
    }

    private static void longest() {
        p(Fields$1.lastIndexOf("", 63*33));
    }

    private static void long5() {
        p(Fields$1.lastIndexOf("", 79 - 50));
    }

    private static void long4() {
        p(Fields$1.lastIndexOf("", 49 * 5));
    }

    private static void long3() {
        p(Fields$1.lastIndexOf("", 56 - 23));
    }

    private static void long2() {
        p(Fields$1.lastIndexOf("", 9+53));
    }

    private static void long1() {
        // Integer division truncates: 1285/237 gives 5.
        p(Fields$1.lastIndexOf("", 1285/237));
    }
    
    /**
     * println prints "null" for a null argument.
     */
    public static void p(String s) {
        System.out.println(s);
    }
}
