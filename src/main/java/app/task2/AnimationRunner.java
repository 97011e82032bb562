/*
 * Runs animation 33 on the calling thread: it resets that animation's state, starts it through the
 * shared AnimationManager, then calls update once per frame with the two increments given to the
 * constructor. A frames value of zero or less performs no updates.
 */
package app.task2;

public final class AnimationRunner implements Runnable {

    private final int frames;
    private final int subFrameAdd;
    private final int strSubFrameAdd;

    public AnimationRunner(int frames, int subFrameAdd, int strSubFrameAdd) {
        this.frames = frames;
        this.subFrameAdd = subFrameAdd;
        this.strSubFrameAdd = strSubFrameAdd;
    }

    public final void run() {
        AnimationState.reset(33);
        AnimationManager.getInstance().start(33);
        // Advance animation 33 once per frame, pausing 20 ms between frames.
        for (int i = 0; i < this.frames; i++) {
            AnimationManager.getInstance().update(33, this.subFrameAdd, this.strSubFrameAdd);
            try {
                // An interrupt only ends the current pause early; the loop still runs every frame.
                Thread.sleep(20L);
            } catch (InterruptedException e) {
            }
        }
    }
}
