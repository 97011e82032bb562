/*
 * Keeps the player parked at a saved map, zone and coordinate, walking or travelling there when
 * elsewhere and posting a chat line every 30 seconds once in place. start must run first: it fills
 * a missing spot with a default and copies map and zone into the base task's targets. waitForPk
 * then does one step per call.
 */
package app.delay;

public final class AutoWaitPkTask extends BaseTask {

    /**
     * Starts at zero, so the first check at the spot sends a chat line at once.
     */
    private long lastTimeMillis;

    public final void start() {
        super.onStart();
        // fall back to the default spot when none is configured
        if (WaitPkContext.mapId == -1
                || WaitPkContext.x == -1
                || WaitPkContext.y == -1) {
            // Any single -1 replaces all three values, so a partly set spot is never kept.
            WaitPkContext.mapId = 70;
            WaitPkContext.x = 1500;
            WaitPkContext.y = 528;
        }
        targetMapId = WaitPkContext.mapId;
        // The zone is copied as stored, with no default.
        targetZoneId = WaitPkContext.zoneId;
        targetMapName = GameMap.mapName(WaitPkContext.mapId);
    }

    public final void waitForPk() {
        if (BaseTask.shouldPause()) {
            BaseTask.pause(true);
            try {
                Thread.sleep(1500L);
                return;
            } catch (InterruptedException e) {
                return;
            }
        }
        if (targetMapId == GameMap.currentMapId
                && targetZoneId == GameMap.currentZoneId) {
            if (Player.me().x != WaitPkContext.x
                    || Player.me().y != WaitPkContext.y) {
                // A -1 coordinate adopts the current position as the spot, so the next call finds
                // the player already there.
                if (WaitPkContext.x != -1
                        && WaitPkContext.y != -1) {
                    Player.moveTo(WaitPkContext.x, WaitPkContext.y);
                } else {
                    // no spot saved yet: remember the current position
                    WaitPkContext.x = Player.me().x;
                    WaitPkContext.y = Player.me().y;
                }
                try {
                    Thread.sleep(500L);
                    return;
                } catch (InterruptedException e) {
                    return;
                }
            }
            // Reached only when the player's coordinates exactly match the spot.
            WaitPkContext.tick();
            // send a chat line at most every 30 seconds
            if (System.currentTimeMillis() - lastTimeMillis >= 30000L) {
                WaitPkContext.chat("chao a. e dung day tu chieu");
                lastTimeMillis = System.currentTimeMillis();
                return;
            }
        } else {
            // Outside the target map or zone, it travels there using the base task's travel
            // settings.
            goTo(targetMapId, targetZoneId, travelMode, travelOption);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
