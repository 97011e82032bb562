/*
 * Keeps the player parked at a chosen map spot while waiting for PK. execute copies the target
 * map, zone and map name from GameContext, falling back to a fixed spot first. Each later
 * waitForPk call then does one step: pause while blocked, travel to the target map, walk to the
 * target coordinates, or refresh and pace the chat line using lastTime.
 */
package client;

public final class AutoWaitPk extends AutoBase {
    private long lastTime;

    /**
     * Must run before waitForPk, because the fallback needs all three target fields set before
     * mapId and mapName are taken from them.
     */
    public final void execute() {
        super.prepare();

        // Fall back to the default waiting spot when no target is configured
        if (GameContext.targetMapId == -1 || GameContext.targetX == -1 || GameContext.targetY == -1) {
            GameContext.targetMapId = 70;
            GameContext.targetX = 1500;
            GameContext.targetY = 528;
        }

        mapId = GameContext.targetMapId;
        zoneId = GameContext.targetZoneId;
        mapName = MapData.mapName(GameContext.targetMapId);
    }

    public final void waitForPk() {
        if (AutoBase.isBlocked()) {
            AutoBase.handleBlocked(true);
            try {
                Thread.sleep(1500);
            } catch (InterruptedException interruptedException) {
                // empty catch block
            }
            return;
        }
        // Both map and zone must match, or the bot travels again.
        if (mapId == MapData.currentMapId && zoneId == MapData.currentZoneId) {
            if (PlayerControl.current().x != GameContext.targetX || PlayerControl.current().y != GameContext.targetY) {
                if (GameContext.targetX != -1 && GameContext.targetY != -1) {
                    PlayerControl.moveTo(GameContext.targetX, GameContext.targetY);
                } else {
                    // No position set yet: remember where the player stands now
                    GameContext.targetX = PlayerControl.current().x;
                    GameContext.targetY = PlayerControl.current().y;
                }
                // Each move or position capture ends the step, so arrival is checked again on the
                // next call.
                try {
                    Thread.sleep(500);
                } catch (InterruptedException interruptedException) {}
                return;
            }
            GameContext.refresh();
            // Send a chat line every 30 seconds while waiting
            if (System.currentTimeMillis() - lastTime >= 30000L) {
                GameContext.chat("chao a. e dung day tu chieu");
                // lastTime starts at 0, so the first chat goes out on the first call spent
                // standing on the spot.
                lastTime = System.currentTimeMillis();
                return;
            }
        } else {
            travelTo(mapId, zoneId, destX, destY);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
