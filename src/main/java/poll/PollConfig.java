package poll;

/**
 * The visible area: where it starts on each axis, and how far it spans.
 */
public final class PollConfig {
    public static int minStart;
    public static int span;
    public static int minEnd;
    public static int endSpan;
}
