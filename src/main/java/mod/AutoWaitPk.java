/*
 * Keeps the character parked at a waiting spot. start fills in a default spot when any coordinate
 * is unset and copies its map and zone into the inherited task fields. update runs on each tick:
 * it travels to that map and zone through goTo, walks to the exact coordinates, and once there
 * calls Bot.keepWaiting and sends a chat line at most every 30 seconds.
 */
package mod;

public final class AutoWaitPk
extends AutoTask {
    private long lastTick;

    public final void start() {
        super.reset();
        // A value of -1 in any of the three fields means the spot is unset, so all three are
        // replaced together.
        if (Bot.waitMapId
                == -1
                || Bot.waitX
                == -1
                || Bot.waitY
                == -1) {
            // default waiting spot
            Bot.waitMapId = 70;
            Bot.waitX = 1500;
            Bot.waitY = 528;
        }
        mapId = Bot.waitMapId;
        zoneId = Bot.waitZoneId;
        mapName = GameMap.getMapName(Bot.waitMapId);
    }

    public final void update() {
        // While busy, a tick only sleeps 1.5 s and returns, and an interrupt also just ends the
        // tick.
        if (AutoTask.isBusy()) {
            AutoTask.setBusy(true);
            try {
                Thread.sleep(1500L);
                return;
            } catch (InterruptedException e) {
                return;
            }
        }
        if (mapId
                == GameMap.mapId
                && zoneId
                == GameMap.zoneId) {
            // Coordinates must match exactly; otherwise the tick issues a move and waits 500 ms,
            // so a later tick checks the position again.
            if (GameChar.myChar().cx
                    != Bot.waitX
                    || GameChar.myChar().cy
                    != Bot.waitY) {
                if (Bot.waitX != -1
                        && Bot.waitY != -1) {
                    GameChar.moveTo(Bot.waitX,
                            Bot.waitY);
                } else {
                    // no spot set yet: remember the current position
                    Bot.waitX = GameChar.myChar().cx;
                    Bot.waitY = GameChar.myChar().cy;
                }
                try {
                    Thread.sleep(500L);
                    return;
                } catch (InterruptedException e) {
                    return;
                }
            }
            Bot.keepWaiting();
            // lastTick starts at 0, so the first tick at the spot chats at once because the
            // current time minus 0 is far above 30000 ms.
            if (System.currentTimeMillis()
                    - lastTick
                    >= 30000L) {
                Bot.chat("chao a. e dung day tu chieu");
                lastTick = System.currentTimeMillis();
                return;
            }
        } else {
            // If either the map or the zone differs, travel is delegated to goTo.
            goTo(mapId,
                    zoneId,
                    targetX,
                    targetY);
        }
    }

    public final String toString() {
        return "Auto \u0111\u1ee9ng ch\u1edd pk";
    }
}
