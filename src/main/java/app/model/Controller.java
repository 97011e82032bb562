package app.model;

import java.util.Hashtable;

/**
 * The game controller: updated once a step, and keeps the thread of each request handle.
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
