/*
 * Submits this task's zone with a result to the dispatcher, then updates the scene and sleeps 100
 * ms. If entity 13 exists and its state is not 15, it first walks the current entity towards it,
 * and the result stays -1. Otherwise it runs only in the listed scene modes and uses index 37, or
 * 35 as a fallback.
 */
package app.worker;

public final class WorkerTask
        implements Runnable {
    private final int zone;

    public WorkerTask(int zone) {
        this.zone = zone;
    }

    public final void run() {
        Entity target = Scene.findEntity(13);
        // Only the else branch reassigns this, so the target path always submits -1.
        int result = -1;
        if (target != null
                && target.state
                != 15) {
            // Walk towards the target first when it is too far away
            if (Math.abs(target.x
                        - Entity.current().x)
                        > 22
                    || Math.abs(target.y
                    - Entity.current().y)
                        > 22) {
                Entity.walkTo(target.x,
                        target.y);
            }
        } else {
            if (Scene.mode != 99
                    && Scene.mode != 103
                    && Scene.mode != 134
                    && Scene.mode != 135
                    && Scene.mode != 136
                    && Scene.mode != 137) {
                return;
            }
            // Short-circuit evaluation means 35 is looked up only when 37 gives a negative index,
            // and result keeps whichever lookup ran last.
            if ((result =
                    Entity.findIndex(37))
                    < 0
                    && (result =
                    Entity.findIndex(35))
                    < 0) {
                return;
            }
        }
        Dispatcher.get().submit(zone,
                result);
        Scene.update();
        try {
            Thread.sleep(100L);
            return;
        } catch (InterruptedException e) {
            e.printStackTrace();
            return;
        }
    }
}
