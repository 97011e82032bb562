package app.delay;

/**
 * A kind of label: its code and its text, where "#" stands for the value.
 */
public final class DelaySource {
    public int code;
    public String prefix;
}
