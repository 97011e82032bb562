/*
 * Singleton session whose hasWork flag Dispatcher.process clears after its work.
 */
package app.task2;

public final class Session {
    private static final Session instance = new Session();

    public boolean hasWork;

    public static Session get() {
        return instance;
    }
}
