package m;

/**
 * A request the program makes, and the worker that runs it.
 */
public final class Task {
	public Worker worker;
}
