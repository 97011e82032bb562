package task;

// The global tick counter: one tick for each frame the main screen paints.
public final class Clock {
    public static int ticks;
}
