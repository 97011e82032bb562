package j;

/**
 * A kind of label: its index and its text, where "#" stands for the value.
 */
public final class Token {
    public int index;
    public String template;
}
