package g;

/**
 * Stand-in for the message sent to the game server (PollTask): instance() starts one, select()
 * gives its command; the entries posted through Dispatcher go with it.
 */
public final class Panel {
    private static final Panel panel = new Panel();

    public int command;

    public static Panel instance() {
        return panel;
    }

    public final void select(int command) {
        this.command = command;
    }
}
