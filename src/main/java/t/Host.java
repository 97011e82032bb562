package t;

/**
 * The watchdog's view of the program's request threads.
 */
public final class Host {

    public static Thread getTarget(Object target) {
        return app.Monitor.getThread(target);
    }
}
