package app.config;

/**
 * One animation held by an AnimationGroup: applyFirst paints it, applySecond steps it, reset runs
 * at removeFinished, and an animation that sets isFinished is dropped there.
 */
public abstract class Animation {
    public boolean isFinished;

    public abstract void applyFirst(Surface o, int a, int q);

    public abstract void applySecond(Surface o, int a, int q);

    public abstract void reset();
}
