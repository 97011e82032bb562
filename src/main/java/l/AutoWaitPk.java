/*
 * Keeps the player parked at a saved PK wait spot. update gives the shared GameService PK map and
 * position a default when any of them is unset, then aims the inherited targets at that map and
 * zone. waitForPk recovers first if needed, travels to the target map and zone, walks back when
 * displaced, and otherwise idles and chats every 30 seconds.
 */
package l;

public final class AutoWaitPk
        extends AutoBase {
    /**
     * Thời điểm gửi tin nhắn chat gần nhất
     */
    private long lastTime;

    @Override
    public final void update() {
        super.updateBase();
        // If any one of the three is -1, all three are reset together; pkZoneId is never
        // defaulted.
        if (GameService.pkMapId == -1
                || GameService.pkX
                == -1
                || GameService.pkY
                == -1) {
            GameService.pkMapId = 70;
            GameService.pkX = 1500;
            GameService.pkY = 528;
        }
        targetMapId = GameService.pkMapId;
        targetZoneId = GameService.pkZoneId;
        targetMap = MapManager.getMap(GameService.pkMapId);
    }

    /**
     * Giữ nhân vật đứng tại vị trí chờ pk đã lưu, chat mỗi 30 giây
     */
    @Override
    public final void waitForPk() {
        // Recovery comes before movement; after it the call sleeps 1.5 s and returns.
        if (AutoBase.shouldRecover()) {
            AutoBase.recover(true);
            try {
                Thread.sleep(1500L);
                return;
            } catch (InterruptedException e) {
                return;
            }
        }
        if (targetMapId
                == MapManager.currentMapId
                && targetZoneId
                == MapManager.currentZoneId) {
            if (PlayerControl.getPlayer().x
                    != GameService.pkX
                    || PlayerControl.getPlayer().y
                    != GameService.pkY) {
                if (GameService.pkX
                        != -1
                        && GameService.pkY
                        != -1) {
                    PlayerControl.moveTo(GameService.pkX,
                            GameService.pkY);
                } else {
                    GameService.pkX = PlayerControl.getPlayer().x;
                    GameService.pkY = PlayerControl.getPlayer().y;
                }
                // Each call makes one step and returns, so reaching the spot takes repeated calls.
                try {
                    Thread.sleep(500L);
                    return;
                } catch (InterruptedException e) {
                    return;
                }
            }
            GameService.idleAction();
            // Example: lastTime 10000 and now 40000 give 30000, which meets the limit, so the chat
            // is sent.
            if (System.currentTimeMillis()
                    - lastTime
                    >= 30000L) {
                GameService.sendChat("chao a. e dung day tu chieu");
                lastTime = System.currentTimeMillis();
                return;
            }
        } else {
            goToMap(targetMapId,
                    targetZoneId,
                    targetX,
                    targetY);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
