/*
 * process counts each call in processed and clears the shared Session's hasWork flag, so later
 * checks see no waiting work.
 */
package app.task2;

/**
 * Does the session's waiting work.
 */
public final class Dispatcher {
    private static final Dispatcher instance = new Dispatcher();

    public int processed;

    public static Dispatcher current() {
        return instance;
    }

    public final void process() {
        processed++;
        Session.get().hasWork = false;
    }
}
