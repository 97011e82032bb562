package delay;

/**
 * Stand-in for the game client's monitor that the delay loop (DelayRunner) polls: each poll is
 * answered at once, and the tag last polled and the number of polls are kept for a run or a test
 * to read.
 */
public final class DelayMonitor {
    private static final DelayMonitor instance = new DelayMonitor();

    public int lastTag;
    public int polls;

    public static DelayMonitor getInstance() {
        return instance;
    }

    public final synchronized void poll(int tag) {
        lastTag = tag;
        polls++;
    }
}
