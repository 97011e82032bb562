package app.poll3;

/**
 * The work of the running auto task (TaskSwitcher.current): cancel() drops what it hunts.
 */
public final class TaskManager {
	private static final TaskManager instance = new TaskManager();

	public static TaskManager getInstance() {
		return instance;
	}

	public final void cancel() {
		if (TaskSwitcher.current != null) {
			TaskSwitcher.current.init();
		}
	}
}
