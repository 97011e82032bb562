package app;

/**
 * Stand-in for the message sent to the game server (SlotRelease): prepare() starts one,
 * reserve() gives its command; the items added by Sink go with it.
 */
public final class Output {
    private static final Output output = new Output();

    public int command;

    public static Output prepare() {
        return output;
    }

    public final void reserve(int command) {
        this.command = command;
    }
}
