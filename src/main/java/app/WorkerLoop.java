/*
 * Makes up to 30 passes: each pass may move the current actor to an actor of type 13 and clear the
 * slot numbered by that pass, then ends the run once any world object is active, counted and
 * non-zero in state.
 */
package app;

public final class WorkerLoop implements Runnable {

    @Override
    public final void run() {

        int attempts = 0;

        while (attempts < 30) {

            Actor npc;

            if (SlotState.activeSlot != attempts
                    && (npc = World.findByType(13)) != null) {

                // Relocate only when the target is more than 22 units away on either axis
                if (Math.abs(npc.x - Actor.getCurrent().x) > 22
                        || Math.abs(npc.y - Actor.getCurrent().y) > 22) {
                    Actor.moveTo(npc.x, npc.y);
                }

                // The pass counter doubles as the slot index, so pass 5 writes -1 into slot 5.
                SlotTable.getInstance().set(attempts, -1);
                SlotState.refresh();

                try {
                    Thread.sleep(1L);
                } catch (InterruptedException e) {}
            }

            int index = 0;
            // This scan runs on every pass, whether or not the branch above ran.
            while (index < World.objects.size()) {
                WorldObject entry = (WorldObject) World.objects.elementAt(index);

                // One matching object ends the whole run at once, skipping any passes that remain.
                if (entry.active
                        && entry.count > 0
                        && entry.state != 0) {
                    return;
                }

                index++;
            }

            attempts++;
        }
    }
}
