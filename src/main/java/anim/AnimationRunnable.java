package anim;

public final class AnimationRunnable implements Runnable {
    private final int frameCount;
    private final int offset, scale;

    public AnimationRunnable(int frameCount, int offset, int scale) {
        this.frameCount = frameCount;
        this.offset = offset;
        this.scale = scale;
    }

    @Override
    public final void run() {
        Engine.start(33);
        Renderer.getInstance().clear(33);
        // Nonpositive frameCount skips drawing, but start and clear still run.
        for(int frame = 0;frame < frameCount;frame++) {
            Renderer.getInstance().draw(33, offset, scale);
            try {
                // Swallowed interrupts never stop the loop; uninterrupted, 50 frames take at least
                // one second.
                Thread.sleep(20L);
            } catch (InterruptedException ignored) {
            }
        }
    }
}
