package app.poll;

// The global tick counter: one tick for each frame painted.
public final class GameClock {
    public static int tick;
}
