package app.model;

import java.util.Hashtable;

/**
 * Stand-in for the game client's controller: updated once a step of the Okaza loop, and keeps the
 * thread of each request handle. It counts the updates it is given.
 */
public final class Controller {
    private static Controller instance = new Controller();
    public static Hashtable threads = new Hashtable();

    public int updates;

    public static Controller getInstance() {
        return instance;
    }

    public final void update() {
        updates++;
    }

    public static Thread threadFor(Object handle) {
        return (Thread) threads.get(handle);
    }
}
