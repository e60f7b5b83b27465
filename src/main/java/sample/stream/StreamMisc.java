package sample.stream;

import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import sample.aggressiveoverload.StringXor;

public class StreamMisc {
    public static void main(String[] args) {
        part1();
        part2();
        part3();
        part4();
        part5();
        part6();
    }

    private static void part1() {
        List<String> myList =
                Arrays.asList(StringXor.xor("", 535/81), StringXor.xor("", 1376/254), StringXor.xor("", 1603/231),
                        StringXor.xor("", 15*27), StringXor.xor("", 52 - -36));
        myList.stream().filter(s -> s.startsWith(""))
                .map(String::toUpperCase)
                .sorted()
                .forEach(System.out::println);
    }

    private static void part2() {
        IntStream.range(1, 10).forEach(System.out::println);
    }

    private static void part3() {
        Arrays.stream(new int[] { 1, 2, 3 })
                .map(n -> 2 * n + 1)
                .average()
                .ifPresent(System.out::println);
    }

    private static void part4() {
        Stream.of(StringXor.xor("", 1311/219), StringXor.xor("", 15*37), StringXor.xor("", 687/168))
                .map(s -> s.substring(1))
                .mapToInt(Integer::parseInt)
                .max()
                .ifPresent(System.out::println);
    }

    private static void part5() {
        Stream.of(StringXor.xor("", 910/234), StringXor.xor("", 477/114), StringXor.xor("", 22-9),
                StringXor.xor("", -30-27), "")
                .filter(s -> {
                    System.out.println(StringXor.xor("", 109+71) + s);
                    return true;
                })
                .forEach(s -> System.out.println(StringXor.xor("", 43*9) + s));
    }

    private static void part6() {
        Stream.of(StringXor.xor("", 215/51), StringXor.xor("", 22-59), StringXor.xor("", 82+49),
                StringXor.xor("", 185/58), "")
                .map(s -> {
                    System.out.println(StringXor.xor("", 55 - -3) + s);
                    return s.toUpperCase();
                })
                .anyMatch(s -> {
                    System.out.println(StringXor.xor("", 63*45) + s);
                    return s.startsWith("");
                });
    }
}
