package anim;

/** A set of animations by id; the shared instance is the default set, for defaultId. */
public final class AnimationSet {
    private static final AnimationSet instance = new AnimationSet();

    public int id;
    public int defaultId;

    public static AnimationSet getInstance() {
        return instance;
    }
}
