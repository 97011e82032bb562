package app.poll2;

// The global frame counter: one for each frame painted.
public final class GameClock {
    public static int frame;
}
