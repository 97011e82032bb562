package app.delay;

/**
 * Stand-in for the message sent to the game server (DelayedRunnable): dispatch() starts one with
 * its command; the items released to Handler go with it.
 */
public final class Dispatcher {
    private static final Dispatcher instance = new Dispatcher();

    public int command;

    public static Dispatcher getInstance() {
        return instance;
    }

    public final void dispatch(int command) {
        this.command = command;
    }
}
