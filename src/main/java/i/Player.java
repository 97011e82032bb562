package i;

/**
 * The player: the index of the quest step reached.
 */
public final class Player {
    private static final Player instance = new Player();

    public int taskIndex;

    public static Player getInstance() {
        return instance;
    }
}
