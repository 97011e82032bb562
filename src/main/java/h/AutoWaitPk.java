/*
 * Parks the player on a configured spot in a chosen map and zone and posts a chat line every 30
 * seconds while standing there. start copies the configured map, zone and map name into the
 * inherited fields, filling in a default spot when any coordinate is -1. Each update call then
 * recovers first, travels when on another map or zone, or steps back onto the spot.
 */
package h;

public final class AutoWaitPk
extends BaseAuto {
    /**
     * Milliseconds of the last chat, starting at 0, so the first idle update chats at once.
     */
    private long lastChatTime;

    public final void start() {
        super.prepare();
        // fall back to the default waiting spot when none is configured
        if (Settings.mapId == -1 || Settings.x == -1 || Settings.y == -1) {
            Settings.mapId = 70;
            Settings.x = 1500;
            Settings.y = 528;
        }
        mapId = Settings.mapId;
        zoneId = Settings.zoneId;
        mapName = MapInfo.getMapName(Settings.mapId);
    }

    public final void update() {
        // Recovery comes first, and the 1.5 s pause and return skip everything else this call.
        if (BaseAuto.needsRecovery()) {
            BaseAuto.recover(true);
            try {
                Thread.sleep(1500L);
                return;
            } catch (InterruptedException e) {
                return;
            }
        }
        if (mapId == MapInfo.mapId && zoneId == MapInfo.zoneId) {
            if (Player.current().x != Settings.x || Player.current().y != Settings.y) {
                if (Settings.x != -1 && Settings.y != -1) {
                    Player.current().moveTo(Settings.x, Settings.y);
                } else {
                    // remember the current position as the waiting spot
                    Settings.x = Player.current().x;
                    Settings.y = Player.current().y;
                }
                try {
                    // The short pause lets the move run before the next position check.
                    Thread.sleep(500L);
                    return;
                } catch (InterruptedException e) {
                    return;
                }
            }
            Settings.tick();
            // Once per 30000 ms: a chat at t=10000 allows the next at t=40000 or later.
            if (System.currentTimeMillis() - lastChatTime >= 30000L) {
                Settings.chat("chao a. e dung day tu chieu");
                lastChatTime = System.currentTimeMillis();
                return;
            }
        } else {
            // Travel to the stored map and zone first; the spot check resumes on arrival.
            goTo(mapId, zoneId, targetX, targetY);
        }
    }

    public final String toString() {
        return "Auto \u0111\u1ee9ng ch\u1edd pk";
    }
}
