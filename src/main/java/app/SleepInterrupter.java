package app;

public final class SleepInterrupter implements Runnable {
    private Request request;

    public SleepInterrupter(Host host, Request request) {
        this.request = request;
    }

    // Waits 20 seconds, then interrupts the request's thread if it is still pending.
    public final void run() {
        try {
            // An interrupt cuts the wait short; the pending check below still runs.
            Thread.sleep(20000);
        } catch (InterruptedException e) { }
        try {
            if (request.pending)
                Host.thread(request.data).interrupt();
        } catch (Exception e) { }
    }
}
