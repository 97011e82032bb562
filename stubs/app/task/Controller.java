package app.task;

/**
 * Stand-in for the message sent to the game server (TaskRunner): get() starts one, handle() gives
 * its command; the entries handed to Dispatcher go with it.
 */
public final class Controller {
    private static final Controller controller = new Controller();

    public int command;

    public static Controller get() {
        return controller;
    }

    public final void handle(int command) {
        this.command = command;
    }
}
