package app.delay;

/**
 * The threads of the requests the program makes.
 */
public final class AppContext {
    public static Thread getThread(Object target) {
        return app.Monitor.getThread(target);
    }
}
