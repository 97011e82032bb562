/*
 * Stores a frame count given at construction and checks whether another task context's count has
 * reached 20.
 */
package anim;

import lib.Static;

public class AnimFrameTask extends BaseTask {

    private static int[] lookupA;
    private static int[] lookupB;
    private static int[] lookupC;
    private static int[] lookupD;
    private static int[] lookupE;
    private static int[] lookupF;
    private static int[] lookupG;
    // Registers the class and fills the static tables.
    static {
        Static.regClass(38);
        cinitclone();
    }

    private int frameCount;

    public AnimFrameTask(int frames) {
        super.initialize();
        this.frameCount = frames;
    }

    public boolean meetsThreshold(TaskContext other) {
        // Inclusive bound: a count of exactly 20 returns true, while 19 returns false.
        return (other.count >= 20);
    }

}
