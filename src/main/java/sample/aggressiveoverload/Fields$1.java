// Stand-in for the decoder of StringsLong's hidden strings: it decodes nothing and hands the string back as it is.
package sample.aggressiveoverload;

public class Fields$1 {
    public static String lastIndexOf(String str, int i) {
        return str;
    }
}
