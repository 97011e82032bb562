/*
 * Runs a blocking loop on the calling thread: starts the engine, clears the renderer, then draws
 * frameCount frames at a fixed offset, pausing 20 ms after each.
 */
package anim;

public final class AnimationRunnable implements Runnable {
    private final int frameCount;
    private final int offsetX, offsetY;

    public AnimationRunnable(int frameCount, int offsetX, int offsetY) {
        this.frameCount = frameCount;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final void run() {
        Engine.start(33);
        Renderer.getInstance().clear(33);
        // A zero or negative frameCount draws nothing after the clear.
        for(int frame = 0;frame < frameCount;frame++) {
            Renderer.getInstance().draw(33, offsetX, offsetY);
            try {
                // An interrupt only ends the current pause, and the loop keeps drawing.
                Thread.sleep(20L);
            } catch (InterruptedException ignored) {
            }
        }
    }
}
