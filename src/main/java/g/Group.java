package g;

/**
 * A group of entries (kind is its id); defaults() is the player's own.
 */
public final class Group {
    private static final Group defaults = new Group();

    public int kind;

    public static Group defaults() {
        return defaults;
    }
}
