/*
 * Keeps the player parked at one map, zone and coordinate, reviving when dead, walking back when
 * moved off the spot, and chatting now and then while idle. onStart takes the target from Bot's
 * shared pk fields, then update is called repeatedly and does at most one step per call.
 */
package g;

public final class AutoWaitPk extends AutoTask {
    private long lastChatTime;

    public final void onStart() {
        super.prepare();
        // Fall back to the default waiting spot when any part of it is unset
        if (Bot.pkMapId
                == -1
                || Bot.pkX
                == -1
                || Bot.pkY
                == -1) {
            Bot.pkMapId = 70;
            Bot.pkX = 1500;
            Bot.pkY = 528;
        }
        // The task compares against these copies, not Bot's fields.
        mapId = Bot.pkMapId;
        zoneId = Bot.pkZoneId;
        mapName = GameMap.getMapName(Bot.pkMapId);
    }

    public final void update() {
        // After reviving, wait 1.5 seconds and skip the rest of this call.
        if (AutoTask.isDead()) {
            AutoTask.revive(true);
            try {
                Thread.sleep(1500L);
                return;
            } catch (InterruptedException e) {
                return;
            }
        }
        if (mapId
                == GameMap.mapID
                && zoneId
                == GameMap.zoneID) {
            if (Player.me().x
                    != Bot.pkX
                    || Player.me().y
                    != Bot.pkY) {
                // A coordinate of -1 means unset, so the current position becomes the spot instead
                // of moving.
                if (Bot.pkX
                        != -1
                        && Bot.pkY
                        != -1) {
                    Player.moveTo(Bot.pkX,
                            Bot.pkY);
                } else {
                    Bot.pkX = Player.me().x;
                    Bot.pkY = Player.me().y;
                }
                try {
                    Thread.sleep(500L);
                    return;
                } catch (InterruptedException e) {
                    return;
                }
            }
            Bot.idleTick();
            // Say something in chat every 30 seconds while waiting
            if (System.currentTimeMillis()
                    - lastChatTime
                    >= 30000L) {
                Bot.chat("chao a. e dung day tu chieu");
                lastChatTime = System.currentTimeMillis();
                return;
            }
        } else {
            // targetX and targetY are not set in this class.
            moveToZone(mapId,
                    zoneId,
                    targetX,
                    targetY);
        }
    }

    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
