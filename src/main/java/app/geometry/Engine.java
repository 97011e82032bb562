package app.geometry;

/**
 * The threads of the requests the program makes (app's Monitor starts and keeps them).
 */
public final class Engine {

    // The thread that runs the given request, or null once it has ended.
    public static Thread getWorker(Object request) {
        return app.Monitor.getThread(request);
    }
}
