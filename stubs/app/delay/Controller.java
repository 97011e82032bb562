package app.delay;

/**
 * Stand-in for the game client's controller, ticked once a step of the Okaza loop (DelayRunner):
 * it counts the ticks it is given.
 */
public final class Controller {
    private static final Controller instance = new Controller();

    public int ticks;

    public static Controller getInstance() {
        return instance;
    }

    public final void tick() {
        ticks++;
    }
}
