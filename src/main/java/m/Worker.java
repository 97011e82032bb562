package m;

/**
 * The work of a request; running while it is busy.
 */
public final class Worker {
	public boolean running;
}
