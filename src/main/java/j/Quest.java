package j;

/**
 * The player's quest: count is its progress.
 */
public final class Quest {
    private static final Quest current = new Quest();

    public int count;

    public static Quest current() {
        return current;
    }
}
