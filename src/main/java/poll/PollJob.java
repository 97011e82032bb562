package poll;

public final class PollJob implements Runnable {

	private final int index;

	public PollJob(int idx) {
		super();
		this.index = idx;
	}

	public final void run() {

		try {
			// Unlike PollLoadTask, the index reaches open without being clamped to the list bounds.
			PollStore.open(this.index);
		} catch (Exception e) {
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
