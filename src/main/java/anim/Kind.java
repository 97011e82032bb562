package anim;

public final class Kind {
    public int code;
    // text of the label, with "#" where the value goes
    public String label;
}
