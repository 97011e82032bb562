package j;

/**
 * The overlay over the map; one of kind 8 hides every cell.
 */
public final class Overlay {
    public int kind;
}
