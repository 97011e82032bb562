package worker;

/**
 * The threads of the requests the program makes (app's Monitor starts and keeps them).
 */
public final class Connector {

    // The thread that runs the given request, or null once it has ended.
    public static Thread threadOf(Object request) {
        return app.Monitor.getThread(request);
    }
}
