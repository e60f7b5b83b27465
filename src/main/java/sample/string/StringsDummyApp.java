package sample.string;

import java.util.Scanner;

import sample.aggressiveoverload.StringXor;

public class StringsDummyApp {
    public static void main(String[] args) {
        Scanner sc = new Scanner(System.in);
        String input = null;
        p(StringXor.xor("", 76+38));
        while (true) {
            if (input != null && input.equals("")) {
                sc.close();
                return;
            }
            p(StringXor.xor("", 510/126));
            p(StringXor.xor("", 7*21));
            p(StringXor.xor("", 49*29));
            p(StringXor.xor("", 1144/194));
            p(StringXor.xor("", 59*21));
            input = sc.nextLine();
            switch (input) {
                case "1":
                    p("");
                    p("");
                    p("");
                    break;
                case "2":
                    p(StringXor.xor("", 72+36));
                    p(StringXor.xor("", 113+53));
                    p(StringXor.xor("", 41-(-17)));
                    break;
                case "3":
                    p(StringXor.xor("", 41-42));
                    p(StringXor.xor("", -61-50));
                    p(StringXor.xor("", -13-(-8)));
                    break;
                case "4":
                    p(StringXor.xor("", -57-(-46)));
                    p(StringXor.xor("", 48-(-59)));
                    p(StringXor.xor("", -18-(-48)));
                    break;
            }
        }
    }

    public static void p(String input) {
        System.out.println(input);
    }
}
