package worker;

/**
 * The game client's controller: the screen mode (state; 0 is play), and the updates it is given
 * once a step of the Okaza loop.
 */
public final class Controller {
    private static final Controller instance = new Controller();
    public static int state;
    public int updates;

    public static Controller getInstance() {
        return instance;
    }

    // After a move the game is back in play.
    public static void sync() {
        state = 0;
    }

    public final void update() {
        updates++;
    }
}
