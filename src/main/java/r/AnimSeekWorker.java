/*
 * Runnable that seeks Frames to an index, then stops any active player and resets the shared task
 * state.
 */
package r;

public final class AnimSeekWorker implements Runnable {
    
    private final int index;
    
    public AnimSeekWorker(int index) {
        this.index = index;
    }
    
    @Override
    public final void run() {
        try {
            // The index is passed unclamped; exceptions are printed and cleanup still runs.
            Frames.seek(this.index);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        System.gc();
        if (State.getPlayer().active) {
            Controller.get().stopAll();
        }
        TaskState.clear();
        TaskState.busy = false;
    }
    
}
