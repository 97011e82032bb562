package app.model;

/**
 * Task that becomes returnable once the session count exceeds the count
 * recorded when the task was created.
 */
public final class ReturnTask extends Task {

	private int threshold;

	public ReturnTask() {
		// Records the count at creation, so a current session must already exist.
		this.threshold = Session.current().count;
	}

	public final boolean canReturn(final Session session) {
        // Strictly greater, so a recorded count of 2 needs 3.
        if (session.count > threshold) return true;
        return false;
	}

	public final void canReturn(final Session session, final byte first, final byte second) {}

	@Override
	public final String toString() {
		return "Trả NV";
	}

}
