package app.worker2;

public final class WalkTask
implements Runnable {
    private final int zone;

    public WalkTask(int zone) {
        this.zone = zone;
    }

    public final void run() {
        Entity target = World.findNearest(13);
        // Stays -1 when a target is found, so perform then receives -1, not a slot.
        int result = -1;
        if (target != null && target.type != 15) {
            // Move closer when the target is more than 22 units away on either axis
            if (Math.abs(target.x - Entity.getLocal().x) > 22 || Math.abs(target.y - Entity.getLocal().y) > 22) {
                Entity.walkTo(target.x, target.y);
            }
        } else {
            if (Ui.currentId != 99 && Ui.currentId != 103 && Ui.currentId != 134 && Ui.currentId != 135 && Ui.currentId != 136 && Ui.currentId != 137) {
                return;
            }
            // Tries slot 37, then 35; if neither exists the run ends without acting.
            if ((result = Entity.findSlot(37)) < 0 && (result = Entity.findSlot(35)) < 0) {
                return;
            }
        }
        Actions.get().perform(zone, result);
        Ui.refresh();
        // An interrupt only prints its trace.
        try {
            Thread.sleep(100L);
        }
        catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
