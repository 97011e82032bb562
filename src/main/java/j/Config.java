package j;

/**
 * Set while the tiles are not to be drawn.
 */
public final class Config {
    public static boolean ready;
}
