package app.layout;

public final class Bounds {
    // while the current bounds are of kind 8, no range is inside
    public int kind;
}
