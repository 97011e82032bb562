package anim;

import java.util.Vector;

/** The animation entries, and the animation sets they resolve to. */
public final class AnimationRegistry {
    public static final Vector entries = new Vector();
    public static final Vector sets = new Vector();

    // The set with the given id, or null.
    public static AnimationSet lookup(int id) {
        for (int i = 0; i < sets.size(); i++) {
            if (((AnimationSet) sets.elementAt(i)).id == id) {
                return (AnimationSet) sets.elementAt(i);
            }
        }
        return null;
    }
}
