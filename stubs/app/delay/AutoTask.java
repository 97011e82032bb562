package app.delay;

/**
 * Stand-in for the game's service tick of the auto player, stepped by the Okaza loop
 * (DelayRunner): it counts the steps it is given.
 */
public final class AutoTask {
    public static int steps;

    public static void step() {
        steps++;
    }
}
