package app.poll4;

/** The thread that runs each job's work, by its state (app's Monitor starts and keeps them). */
public final class Controller {

    public static Thread threadOf(Object state) {
        return app.Monitor.getThread(state);
    }
}
