package graphics;

/**
 * What a tile links to (slot is its level); current() is the player's own.
 */
public final class Anchor
{
    private static final Anchor current = new Anchor();

    public int slot;

    public static Anchor current()
    {
        return current;
    }
}
