package app.geometry;

/**
 * Moves the timeline to the requested frame, clamped to the frame list,
 * then refreshes the playback track and the controller.
 */
public final class FrameStepper implements Runnable {
    private final int index;

    public FrameStepper(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            int select = this.index;
            if (this.index < 0) {
                select = 0;
            }
            // With an empty frame list, select goes from 0 to -1 here, so seek receives -1.
            if (select >= Timeline.frames.size()) {
                select = Timeline.frames.size() - 1;
            }
            Timeline.seek(select);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();
        if (Gate.current().ready) {
            Playback.getTrack().reset();
        }

        Controller.prepare();
        // This runs after the catch, so busy is cleared even when seeking throws.
        Controller.busy = false;
    }
}
