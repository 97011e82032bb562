package app.worker;

/**
 * Stand-in for the game's service tick of the auto player, performed by the Okaza loop
 * (AutoWorker): it counts the steps it is given.
 */
public final class AutoActions {
    public static int steps;

    public static void perform() {
        steps++;
    }
}
