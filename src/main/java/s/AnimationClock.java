package s;

// The global tick counter: one tick for each frame the screen paints.
public final class AnimationClock {
    public static int tickCount;
}
