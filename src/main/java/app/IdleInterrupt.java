package app;

public final class IdleInterrupt implements Runnable {
    public IdleInterrupt(final Monitor threads, final Tracker tracker) {
        this.tracker = tracker;
    }

    // Waits 20 seconds, then interrupts the target's thread if its idle flag is set.
    public final void run() {
        try {
            // An interrupt during the sleep is ignored, so the idle check then runs at once.
            Thread.sleep(20000L);
        } catch (final InterruptedException ex) {}

        // Any exception here, such as a null target, is swallowed.
        try {
            if (this.tracker.target.idle) {
                Monitor.getThread(this.tracker.target).interrupt();
            }
        } catch (final Exception ex2) {}
    }

    private Tracker tracker;
}
