package app.worker;

/**
 * Stand-in for the game client's controller: ticked once a step of the Okaza loop (AutoWorker).
 * It counts the ticks it is given.
 */
public final class GameController {
    private static final GameController instance = new GameController();

    public int ticks;

    public static GameController getInstance() {
        return instance;
    }

    public final void tick() {
        ticks++;
    }
}
