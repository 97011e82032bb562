package app.poll3;

/**
 * The running auto task, which the loop ticks; nextTask() passes control on, and with no task
 * after it the auto stops.
 */
public final class TaskSwitcher {
	public static BotTask current;
	public static BotTask next;

	public static void nextTask() {
		current = next;
		next = null;
	}
}
