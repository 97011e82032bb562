package app.task3;

// The global tick counter: one tick for each step of the game.
public final class Clock {
    public static int ticks;

    public static void pulse() {
        ticks++;
    }
}
