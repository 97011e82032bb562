package app.worker;

// The global tick counter: one tick for each frame painted.
public final class Clock {
    public static int ticks;
}
