package poll;

// The item view.
public final class Dispatcher {
	private static final Dispatcher dispatcher = new Dispatcher();

	// The item the view shows.
	public Entry item;

	public static Dispatcher acquire() {
		return dispatcher;
	}

	// Shows the opened item.
	public final void release() {
		item = PollStore.current;
	}
}
