package j;

/**
 * The threads of the requests the program makes.
 */
public final class Controller {
    public static Thread threadOf(Object job) {
        return app.Monitor.getThread(job);
    }
}
