package app.model;

/**
 * The Okaza auto loop on the auto menu: a tick starts the loop on its own thread, unless the
 * last one still runs.
 */
public final class OkazaAuto implements Runnable {
    private Thread thread;

    public final void run() {
        if (thread == null || !thread.isAlive()) {
            thread = new Thread(new Sleeper(30));
            thread.start();
        }
    }

    public final String toString() {
        return "Auto Okaza";
    }
}
