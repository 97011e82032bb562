package app.task;

import java.util.Hashtable;

/** The thread that runs each worker's handle. */
public final class Util {
    public static Hashtable threads = new Hashtable();

    public static Thread getThread(Object handle) {
        return (Thread) threads.get(handle);
    }
}
