package app.graphics;

import java.util.Hashtable;

/**
 * The threads of the requests the program makes, by their owner.
 */
public final class GameEngine {
    public static final Hashtable threads = new Hashtable();

    // The thread that runs the owner's request, or null once it has ended.
    public static Thread getThread(Object owner) {
        return (Thread) threads.get(owner);
    }
}
