package app.task2;

import java.util.Hashtable;

/**
 * Keeps the thread that handles each request.
 */
public final class Engine {
    public static Hashtable threads = new Hashtable();

    public static Thread threadOf(Request request) {
        return (Thread) threads.get(request);
    }
}
