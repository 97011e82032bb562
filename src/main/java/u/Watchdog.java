package u;

/**
 * Watchdog timer thread.
 * Waits 20 seconds, then interrupts the worker's thread if the worker is still busy.
 */
public final class Watchdog implements Runnable {

    /* ==================== FIELDS ==================== */

    private Request worker;

    /* ==================== CONSTRUCTOR ==================== */

    public Watchdog(Engine engine, Request worker) {
        this.worker = worker;
    }

    /* ==================== RUN ==================== */

    public final void run() {
        // An early interrupt cuts the 20-second wait short; the busy check still runs.
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }

        // Any exception from the thread lookup or interrupt is swallowed, so the watchdog ends
        // quietly.
        try {
            if (this.worker.loading) {
                Engine.getThread(this.worker.owner).interrupt();
            }
        } catch (Exception e) {
        }
    }
}
