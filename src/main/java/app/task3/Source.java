package app.task3;

/**
 * The kind of a Label: its code, and its text with "#" where the count goes.
 */
public final class Source {
    public int code;
    public String name;
}
