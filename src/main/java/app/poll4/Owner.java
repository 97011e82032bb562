package app.poll4;

public final class Owner {
    public int kind;
    // text of the name, with "#" where the count goes
    public String label;
}
