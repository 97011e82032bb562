package app.task;

/** Interrupt a worker's thread after twenty seconds if it is still running. */
public final class DelayedInterrupt implements Runnable {

    private Worker worker;

    /** Arm a delayed interrupt that will deliver to the target. */
    public DelayedInterrupt(final Util recovery,
                            final Worker target) {

        this.worker = target;
    }

    public final void run() {

        // If this sleep is interrupted, the check below runs early instead of being skipped.
        try {

            Thread.sleep(20L * 1000L);
        } catch (InterruptedException e) {

        }

        try {

            if (this.worker.running) {

                // Any exception here is swallowed.
                Util.getThread(this.worker.handle).interrupt();
            }
        } catch (Exception e) {

        }
    }
}
