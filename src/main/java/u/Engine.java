package u;

import java.util.Hashtable;

/** The thread that runs each request's work. */
public final class Engine {
    public static Hashtable threads = new Hashtable();

    public static Thread getThread(Object owner) {
        return (Thread) threads.get(owner);
    }
}
