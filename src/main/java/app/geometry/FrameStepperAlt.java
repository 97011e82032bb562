package app.geometry;

/**
 * Reloads the timeline at the given index without clamping it, then
 * refreshes the playback track and the controller.
 */
public final class FrameStepperAlt implements Runnable {
    private final int index;

    public FrameStepperAlt(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            // The index is passed as given; unlike FrameStepper, no clamping happens here.
            Timeline.reload(this.index);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();
        if (Gate.current().ready) {
            Playback.getTrack().reset();
        }

        Controller.prepare();
        // This runs after the catch, so busy is cleared even if reload throws.
        Controller.busy = false;
    }
}
