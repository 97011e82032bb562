package delay;

/**
 * The task the player is on.
 */
public final class Task {
    private static final Task current = new Task();

    public int id;

    public static Task current() {
        return current;
    }
}
