package app.task2;

public final class InterruptTask implements Runnable {
    private Job target;
    public InterruptTask(Engine context, Job target) {
        this.target = target;
    }

    public final void run() {
        try {
            // Wait for 20 seconds
            Thread.sleep(20000);
        } catch(InterruptedException e) {
        }
        // Runs even if the sleep is cut short, so the check may happen early; any exception here
        // is ignored.
        try {
            // still pending after the delay: interrupt the thread handling the request
            if (target.request.pending) {
                Engine.threadOf(target.request)
                        .interrupt();
            }
        } catch(Exception e) {  }
    }
}
