package app.graphics;

/**
 * The player's quest progress: level is the quest steps done so far.
 */
public final class Actor {
    private static final Actor instance = new Actor();

    public int level;

    public static Actor getInstance() {
        return instance;
    }
}
