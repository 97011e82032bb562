/*
 * Keeps the player parked at a configured waiting spot. tick resolves the target map and zone,
 * using a default spot when any coordinate is -1. update, called repeatedly, first runs any
 * pending action, then travels to the target map and zone, walks to the spot, and finally posts a
 * chat line at most every 30 seconds.
 */
package j;

public final class AutoWaitPk
extends BaseAutoTask {
    /**
     * Time of the last chat line; it starts at zero, so the first idle update sends one.
     */
    private long startTime;

    @Override
    public final void tick() {
        super.init();
        // fall back to the default waiting spot when none is configured
        if (PkConfig.waitMapId == -1 || PkConfig.waitX == -1 || PkConfig.waitY == -1) {
            PkConfig.waitMapId = 70;
            PkConfig.waitX = 1500;
            PkConfig.waitY = 528;
        }
        mapId = PkConfig.waitMapId;
        // The zone is copied without any fallback.
        zoneId = PkConfig.waitZoneId;
        targetMap = GameState.findMap(PkConfig.waitMapId);
    }

    @Override
    public final void update() {
        // A pending action comes first: after it runs, update sleeps 1.5 s and returns.
        if (BaseAutoTask.hasPendingAction()) {
            BaseAutoTask.performPendingAction(true);
            try {
                Thread.sleep(1500L);
                return;
            }
            catch (InterruptedException interruptedException) {
                return;
            }
        }
        if (mapId == GameState.currentMapId && zoneId == GameState.currentZoneId) {
            if (Player.getMyPlayer().x != PkConfig.waitX || Player.getMyPlayer().y != PkConfig.waitY) {
                if (PkConfig.waitX != -1 && PkConfig.waitY != -1) {
                    Player.moveTo(PkConfig.waitX, PkConfig.waitY);
                } else {
                    // no spot stored yet: remember the current position
                    PkConfig.waitX = Player.getMyPlayer().x;
                    PkConfig.waitY = Player.getMyPlayer().y;
                }
                // Sleeping 500 ms and returning lets the next update recheck the position.
                try {
                    Thread.sleep(500L);
                    return;
                }
                catch (InterruptedException interruptedException) {
                    return;
                }
            }
            PkConfig.refresh();
            // greet in chat at most every 30 seconds
            if (System.currentTimeMillis() - startTime >= 30000L) {
                PkConfig.instance.sendChat("chao a. e dung day tu chieu");
                startTime = System.currentTimeMillis();
                return;
            }
        } else {
            // When off the target map or zone, travel goes through the inherited routine.
            moveToMap(mapId, zoneId, pathOption, pathFlag);
        }
    }

    public final String toString() {
        return "Auto \u0111\u1ee9ng ch\u1edd pk";
    }
}
