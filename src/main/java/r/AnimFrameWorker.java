/*
 * Runnable that selects a frame in Frames by index, then stops any active player and resets the
 * shared task state, clearing the busy flag last.
 */
package r;

public final class AnimFrameWorker implements Runnable {
    
    private final int index;
    
    public AnimFrameWorker(int index) {
        this.index = index;
    }
    
    @Override
    public final void run() {
        try {
            int i = this.index;
            // Clamps into the list's bounds: with three items, 5 becomes 2; with an empty list any
            // index ends as -1.
            if (i < 0) i = 0;
            if (i >= Frames.items.size()) i = Frames.items.size() - 1;
            Frames.selectFrame(i);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Reached even when selection throws, so busy is always reset.
        System.gc();
        if (State.getPlayer().active) {
            Controller.get().stopAll();
        }
        TaskState.clear();
        TaskState.busy = false;
    }
    
}
