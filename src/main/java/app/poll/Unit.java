package app.poll;

public final class Unit {
    public int code;
    // text of the label, with "#" where the value goes
    public String pattern;
}
