package sample.aggressiveoverload;

public class Fields {
}
