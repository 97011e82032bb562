package app.poll3;

/**
 * Stand-in for the message sent to the game server (PollWorker): signal() starts one with its
 * command; the slots handed to PollDispatcher go with it.
 */
public final class PollNotifier {
	private static final PollNotifier instance = new PollNotifier();

	public int command;

	public static PollNotifier getInstance() {
		return instance;
	}

	public final void signal(int command) {
		this.command = command;
	}
}
