/*
 * Performs the action for the stored code: it finds the nearest entity and walks toward it when it
 * is more than 22 units away on either axis; otherwise, only in the listed modes, it looks up an
 * index instead. It then performs, refreshes the game state and pauses 100 ms.
 */
package app.delay;

public final class DelayedRunner implements Runnable {
    private final int code;

    public DelayedRunner(final int code) {
        this.code = code;
    }

    @Override
    public final void run() {
        final Entity target = Entity.findNearest(13);
        // Stays -1 when a target is used, so perform receives -1 in that branch.
        int index = -1;
        if (target != null && target.state != 15) {
            // Walk towards the target first when it is too far from the local entity
            if (Math.abs(target.x - Entity.getLocal().x) > 22
                    || Math.abs(target.y - Entity.getLocal().y) > 22) {
                Entity.walkTo(target.x, target.y);
            }
        } else {
            if (GameState.mode != 99
                    && GameState.mode != 103
                    && GameState.mode != 134
                    && GameState.mode != 135
                    && GameState.mode != 136
                    && GameState.mode != 137) {
                return;
            }
            // Tries 37 first and asks for 35 only if that lookup is negative.
            if ((index = Entity.findIndex(37)) < 0 && (index = Entity.findIndex(35)) < 0) {
                return;
            }
        }
        Actions.get().perform(code, index);
        GameState.refresh();
        try {
            // On interruption the trace is printed and run still ends normally.
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
