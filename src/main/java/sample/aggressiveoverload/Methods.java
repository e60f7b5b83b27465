package sample.aggressiveoverload;

public class Methods {
}
