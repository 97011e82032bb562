package anim;

import java.util.Vector;

// The animations of an AnimationGroup, in the order they run.
public final class AnimationList extends Vector {
}
