package v;

/**
 * The threads of the requests the program makes.
 */
public final class Game {
    public static Thread getThread(Object task) {
        return app.Monitor.getThread(task);
    }
}
