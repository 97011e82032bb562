package app.delay;

public final class DelayedInterrupter implements Runnable {

    public DelayedInterrupter(AppContext context, Worker worker) {
        target = worker;
    }

    // Waits 20 seconds, then interrupts the view's thread if the view's flag is set.
    public final void run() {
        try {
            // An early interrupt only shortens this wait; the flag check below still runs.
            Thread.sleep(20000L);
        } catch (InterruptedException e) { }
        // Any exception here, such as a null view, ends the run without interrupting.
        try {
            if(target.view.isReady)
                AppContext.getThread(target.view).interrupt();
            return;
        }
        catch(Exception e) {
            return;
        }
    }

    private Worker target;
}
