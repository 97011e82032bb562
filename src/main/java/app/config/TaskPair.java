package app.config;

public final class TaskPair {
	
	public Task segmentTask = new Task(); // Nhiệm vụ phân đoạn
	public Task incomingTask = new Task(); // Nhiệm vụ đi tới

	/**
	 * Both field defaults are replaced here; arguments are stored as given, null included.
	 */
	public TaskPair(final Task segmentTask, final Task incomingTask) {
		this.segmentTask = segmentTask;this.incomingTask = incomingTask;
	}
}
