/*
 * Keeps the player parked on a set spot of a target map and zone, chatting at intervals while
 * waiting. setup takes the target from PkHelper's shared static position, using a default when any
 * coordinate is -1. update is then called repeatedly: it recovers first if needed, travels to the
 * target map via goTo, walks to the spot, and finally ticks PkHelper and sends chat.
 */
package k;

public final class AutoWaitPkTask extends BaseTask {
    /**
     * Starts at zero, so the first update on the spot chats at once.
     */
    private long lastChatTime;

    public final void setup() {
        super.resetState();
        // Fall back to a default waiting spot when none is configured
        if (PkHelper.mapId == -1
                || PkHelper.x == -1
                || PkHelper.y == -1) {
            PkHelper.mapId = 70;
            PkHelper.x = 1500;
            PkHelper.y = 528;
        }
        targetMapId = PkHelper.mapId;
        targetZoneId = PkHelper.zoneId;
        targetMapName = TileMap.getMapName(PkHelper.mapId);
    }

    public final void update() {
        if (BaseTask.needsRecovery()) {
            BaseTask.recover(true);
            // Each branch of update sleeps and returns after one step; interruption only ends the
            // call early.
            try {
                Thread.sleep(1500L);
                return;
            } catch (InterruptedException e) {
                return;
            }
        }
        if (targetMapId == TileMap.mapId
                && targetZoneId == TileMap.zoneId) {
            // Walk back to the waiting spot, or remember the current position if none is set
            if (Controller.getPlayer().x != PkHelper.x
                    || Controller.getPlayer().y != PkHelper.y) {
                // Because setup replaces -1 coordinates, this else only runs if PkHelper.x or y is
                // set to -1 after setup.
                if (PkHelper.x != -1
                        && PkHelper.y != -1) {
                    Controller.moveTo(PkHelper.x, PkHelper.y);
                } else {
                    PkHelper.x = Controller.getPlayer().x;
                    PkHelper.y = Controller.getPlayer().y;
                }
                try {
                    Thread.sleep(500L);
                    return;
                } catch (InterruptedException e) {
                    return;
                }
            }
            // Reached only when standing exactly on the spot.
            PkHelper.tick();
            // Send the chat message at most once every 30 seconds
            if (System.currentTimeMillis() - lastChatTime >= 30000L) {
                PkHelper.chat("chao a. e dung day tu chieu");
                lastChatTime = System.currentTimeMillis();
                return;
            }
        } else {
            // Off the target map or zone, travel there first; walking to the spot happens on later
            // calls.
            goTo(targetMapId, targetZoneId, destX, destY);
        }
    }

    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
