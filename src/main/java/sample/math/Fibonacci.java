package sample.math;

import sample.aggressiveoverload.StringXor;

public class Fibonacci {
    public static int fibonacci(int n) {
        if (n <= 1)
            return n;
        else
            return fibonacci(n - 1) + fibonacci(n - 2);
    }

    public static void main(String[] args) {
        System.out.println(StringXor.xor("", 231/66)+fibonacci(1));
        System.out.println(StringXor.xor("", 29*37)+fibonacci(2));
        System.out.println(StringXor.xor("", -58-56)+fibonacci(3));
        System.out.println(StringXor.xor("", 43*17)+fibonacci(4));
        System.out.println(StringXor.xor("", 25+57)+fibonacci(5));
        System.out.println(StringXor.xor("", 206/37)+fibonacci(6));
        System.out.println(StringXor.xor("", -53-11)+fibonacci(7));
        System.out.println(StringXor.xor("", -4-44)+fibonacci(8));
        System.out.println(StringXor.xor("", 126-78)+fibonacci(9));
    }
}
