package app.anim;

/**
 * A worker that carries out requests on its own thread; busy while one is under way.
 */
public final class Controller {
    public boolean busy;
    public Thread thread;

    public static Thread threadOf(Controller worker) {
        return worker.thread;
    }
}
