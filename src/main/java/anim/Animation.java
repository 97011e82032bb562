package anim;

/**
 * One animation of an AnimationGroup: draw and update with a target paint and step it, the plain
 * draw runs at the group's cleanup, and an animation that sets finished is dropped there.
 */
public abstract class Animation {
    public boolean finished;

    public abstract void draw(Target t, int dspModX, int dspModY);

    public abstract void update(Target t, int dspModX, int dspModY);

    public abstract void draw();
}
