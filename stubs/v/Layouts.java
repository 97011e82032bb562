package v;

/**
 * Stand-in for the message sent to the game server (LayoutRunner): prepare() starts one with its
 * command; the items attached by ViewHost go with it.
 */
public final class Layouts {
    private static final Layouts instance = new Layouts();

    public int command;

    public static Layouts getInstance() {
        return instance;
    }

    public final void prepare(int command) {
        this.command = command;
    }
}
