package app.delay;

/**
 * A link slots are bound to, known by its ident; current() is the player's own.
 */
public final class Link {
    private static final Link current = new Link();

    public int ident;

    public static Link current() {
        return current;
    }
}
