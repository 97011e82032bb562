package app;

// A DelayedInterrupt is a Runnable that, when run, sleeps
// 20 seconds and then interrupts the worker Thread if the
// worker is still marked active.
public final class DelayedInterrupt implements Runnable {

    private Request worker;

    public DelayedInterrupt(Monitor monitor, Request worker) {

        this.worker = worker;
    }

    // Run the DelayedInterrupt. Sleep for 20 seconds, and
    // interrupt the worker thread if it has not yet finished
    // its run.
    public final void run() {

        // 1000 * 20 ms is 20 seconds. An interrupt during the sleep is swallowed, so the active
        // check then runs early.
        try { Thread.sleep(1000 * 20); } catch (InterruptedException ignore) { }

        // Test if the worker is still active before interrupting.
        try {
            // Any exception from the lookup or interrupt is ignored.
            if (worker.active)
                Monitor.getThread(worker.target).interrupt();
        } catch (Exception ignore) {}

    }
}
