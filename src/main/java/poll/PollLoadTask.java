package poll;

public final class PollLoadTask implements Runnable {

	private final int index;

	public PollLoadTask(int idx) {
		super();
		this.index = idx;
	}

	public final void run() {

		try {
			// Clamp the requested index into the bounds of the item list
			int k = index;
			if (k < 0) {
				k = 0;
			}
			// An empty list makes k -1, which is still passed to load.
			if (k >= PollStore.items.size()) {
				k = PollStore.items.size() - 1;
			}
			PollStore.load(k);
		} catch (Exception e) {
			// Failures are printed, not rethrown, so the steps below still run.
			e.printStackTrace();
		}

		System.gc();

		if (Gate.current().busy) {
			Dispatcher.acquire().release();
		}
		Owner.begin();

		Owner.running = false;
	}
}
