package u;

/** The thread that runs each request's work (app's Monitor starts and keeps them). */
public final class Engine {

    public static Thread getThread(Object owner) {
        return app.Monitor.getThread(owner);
    }
}
