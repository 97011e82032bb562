package app.graphics;

/**
 * The threads of the requests the program makes, by their owner (app's Monitor starts and keeps them).
 */
public final class GameEngine {

    // The thread that runs the owner's request, or null once it has ended.
    public static Thread getThread(Object owner) {
        return app.Monitor.getThread(owner);
    }
}
