package m;

/**
 * The interrupter's view of the program's request threads.
 */
public final class Controller {

	public static Thread getThread(Object worker) {
		return app.Monitor.getThread(worker);
	}
}
