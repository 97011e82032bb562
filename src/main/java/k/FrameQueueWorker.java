/*
 * Loads queued frames from batch 454 on a worker thread; when at least twenty are pending, the
 * last twenty go into a fresh prototype array, their cache slots are cleared, and they are
 * committed with the given frame to the current screen. Any exception is only logged.
 */
package k;

import java.util.Vector;

public final class FrameQueueWorker implements Runnable {

    private final Frame frame;

    FrameQueueWorker(Frame frame) {
        this.frame = frame;
    }

    public final void run() {
        try {
            Engine.create().prepare();

            Vector v;
            final int pendingCount = (v = Store.loadBatch(454)).size();

            Engine.currentFrame = frame;

            if (pendingCount >= 20) {
                Engine.ready = true;

                // Only the first twenty slots are filled; the other four stay null.
                Engine.entityPrototypes = new Frame[24];
                int index = 0;

                // Take the last 20 queued frames and free their cache slots.
                for (int it = 0; it < 20; it++) {
                    // Always reading the last element and then removing it walks the tail
                    // backwards: with 25 entries, indices 24 down to 5 are taken and 5 remain.
                    Frame entity = (Frame) v.elementAt(v.size() - 1);

                    Engine.entityPrototypes[index++] = entity;

                    Store.getInstance().cache[entity.id] = null;
                    v.removeElementAt(v.size() - 1);
                }

                Screen.current().commit(Engine.currentFrame, Engine.entityPrototypes);
                Screen.current().apply(Store.getInstance().renderer.handle);
                // Blocks this worker thread for two seconds before it ends.
                Thread.sleep(2000L);
            }
            return;
        } catch (Exception e) {
            Engine.log("Xong or L\u1ed7i !!");
            return;
        }
    }
}
