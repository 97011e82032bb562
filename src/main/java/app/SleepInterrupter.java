package app;

public final class SleepInterrupter implements Runnable {
    private Request callback;

    public SleepInterrupter(Host host, Request callback) {
        this.callback = callback;
    }

    // Waits 20 seconds, then interrupts the callback's thread if it is still pending.
    public final void run() {
        try {
            // An interrupt cuts the wait short; the pending check below still runs.
            Thread.sleep(20000);
        } catch (InterruptedException e) { }
        try {
            if (callback.pending)
                Host.thread(callback.data).interrupt();
        } catch (Exception e) { }
    }
}
