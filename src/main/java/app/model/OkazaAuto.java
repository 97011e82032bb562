package app.model;

/**
 * The Okaza auto loop on the auto menu: its first tick starts the loop on its own thread; once the
 * loop has ended, the auto stops.
 */
public final class OkazaAuto implements Runnable {
    private Thread thread;

    public final void run() {
        if (thread == null) {
            thread = new Thread(new Sleeper(30));
            thread.start();
        } else if (!thread.isAlive()) {
            thread = null;
            app.AutoManager.nextTask();
        }
    }

    public final String toString() {
        return "Auto Okaza";
    }
}
