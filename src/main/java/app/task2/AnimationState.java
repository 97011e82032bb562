package app.task2;

/**
 * Current frame of each animation, by animation id.
 */
public final class AnimationState {
    public static int[] frames = new int[64];

    public static void reset(int id) {
        frames[id] = 0;
    }
}
