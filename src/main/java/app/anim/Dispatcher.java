package app.anim;

import java.util.Vector;

/**
 * Queues the payloads dispatched, oldest first.
 */
public final class Dispatcher {
    private static final Dispatcher instance = new Dispatcher();
    public Vector queue = new Vector();

    public static Dispatcher getInstance() {
        return instance;
    }

    public synchronized void dispatch(Object payload) {
        queue.addElement(payload);
    }
}
