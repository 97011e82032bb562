package app.layout;

/**
 * The player of this package's world.
 */
public final class Player {
    private static final Player instance = new Player();

    public int level;

    public static Player getInstance() {
        return instance;
    }
}
