package worker;

/**
 * Stand-in for the message sent to the game server (SlotRelease): instance() starts one, fire()
 * gives its command; the items released by Releaser go with it.
 */
public final class Signals {
    private static final Signals instance = new Signals();

    public int command;

    public static Signals instance() {
        return instance;
    }

    public final void fire(int command) {
        this.command = command;
    }
}
