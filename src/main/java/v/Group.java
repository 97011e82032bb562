package v;

/**
 * A group of layout items, known by its id; current() is the player's own.
 */
public final class Group {
    private static final Group current = new Group();

    public int id;

    public static Group current() {
        return current;
    }
}
