package app.task;

/** The thread that runs each worker's handle (app's Monitor starts and keeps them). */
public final class Util {

    public static Thread getThread(Object handle) {
        return app.Monitor.getThread(handle);
    }
}
