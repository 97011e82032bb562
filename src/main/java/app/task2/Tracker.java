package app.task2;

/**
 * Reports the task progress it was last given.
 */
public final class Tracker {
    public int progress;
    public int reported;

    public final void report() {
        reported = progress;
    }
}
