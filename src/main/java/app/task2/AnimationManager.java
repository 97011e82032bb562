package app.task2;

/**
 * Runs animations by id: start marks one running, update moves it on one frame.
 */
public final class AnimationManager {
    private static final AnimationManager instance = new AnimationManager();

    public boolean[] running = new boolean[64];
    public int[] subFrames = new int[64];

    public static AnimationManager getInstance() {
        return instance;
    }

    public final void start(int id) {
        running[id] = true;
    }

    public final void update(int id, int subFrameAdd, int strSubFrameAdd) {
        if (running[id]) {
            AnimationState.frames[id]++;
            subFrames[id] += subFrameAdd + strSubFrameAdd;
        }
    }
}
