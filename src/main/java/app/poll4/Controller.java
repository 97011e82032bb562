package app.poll4;

import java.util.Hashtable;

/** The thread that runs each job's work, by its state. */
public final class Controller {
    public static Hashtable threads = new Hashtable();

    public static Thread threadOf(Object state) {
        return (Thread) threads.get(state);
    }
}
