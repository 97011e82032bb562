package app.worker;

public final class Stage {
    public int code;
    // text of the label, with "#" where the value goes
    public String name;
}
