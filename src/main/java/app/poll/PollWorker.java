/*
 * Performs one polling pass for a fixed slot: when actor 13 is present and not in state 15 it
 * walks toward it if it has drifted far away, otherwise it looks for actor 37 or 35 on the listed
 * screens, then reports the outcome to the shared Dispatcher.
 */
package app.poll;

// 轮询工作线程
public final class PollWorker
        implements Runnable {
    /**
     * Slot number passed with every submission.
     */
    private final int slot;

    public PollWorker(int i) {
        slot = i;
    }

    public final void run() {
        Actor actor = World.getActor(13);
        // Stays -1 on the actor-13 branch, so that branch submits -1.
        int result = -1;
        if (actor != null && actor.state != 15) {
            // Walk back once the actor is more than 22 tiles away on either axis
            if (Math.abs(actor.x - Actor.local().x) > 22
                    || Math.abs(actor.y - Actor.local().y) > 22) {
                Actor.walkTo(actor.x, actor.y);
            }
        } else {
            if (Screen.current != 99
                    && Screen.current != 103
                    && Screen.current != 134
                    && Screen.current != 135
                    && Screen.current != 136
                    && Screen.current != 137) {
                return;
            }

            // Tries 37 first, falling back to 35; the pass ends silently when neither is found.
            if ((result = Actor.find(37)) < 0 && (result = Actor.find(35)) < 0) {
                return;
            }
        }

        Dispatcher.getInstance().submit(slot, result);
        Screen.update();

        try {
            // The 100 ms pause only follows a submission; early returns skip it.
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

}
