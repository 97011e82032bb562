package app.graphics;

public final class DelayedInterruptTask implements Runnable {

    private Worker worker;

    public DelayedInterruptTask(GameEngine engine, Worker worker) {
        this.worker = worker;
    }

    // Waits 20 seconds, then interrupts the worker's thread if the worker is still active.
    public final void run() {
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }
        // An interrupted sleep ends the wait early but still reaches this check; lookup or
        // interrupt failures are swallowed.
        try {
            if (worker.active) GameEngine.getThread(worker.owner).interrupt();
            return;
        } catch (Exception exception) {
            return;
        }
    }

}
