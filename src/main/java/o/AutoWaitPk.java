/*
 * Keeps the character waiting on a saved map, zone and spot. onStart fills in a default spot if
 * any coordinate is unset, then copies it into the inherited target fields. Each execute call then
 * does one step: it pauses while blocked, travels to the target map and zone, walks to the spot,
 * or idles and sends a chat line now and then.
 */
package o;

public final class AutoWaitPk
        extends Feature {

    /**
     * Millisecond time of the last chat message; it starts at zero, so the first idle call sends
     * one at once.
     */
    private long lastTime;

    public final void onStart() {
        super.init();
        // If any one of map, x or y is -1, all three are replaced together, so a partly saved spot
        // is dropped.
        if (Game.waitMapId == -1 || Game.waitX == -1 || Game.waitY == -1) {
            Game.waitMapId = 70;
            Game.waitX = 1500;
            Game.waitY = 528;
        }
        targetMapId = Game.waitMapId;
        targetZone = Game.waitZone;
        targetMapName = GameMap.getMapName(Game.waitMapId);
    }

    public final void execute() {
        // The 1500 ms sleep paces the loop while blocked; an interrupt ends this call early.
        if (Feature.isBlocked()) {
            Feature.handleBlocked(true);
            try {
                Thread.sleep(1500L);
            } catch (InterruptedException e) {
                return;
            }
        } else if (targetMapId == GameMap.currentMapId && targetZone == GameMap.currentZone) {
            if (Player.getLocal().x != Game.waitX || Player.getLocal().y != Game.waitY) {
                if (Game.waitX != -1 && Game.waitY != -1) {
                    Player.moveTo(Game.waitX, Game.waitY);
                } else {
                    // No spot saved yet: keep the current position as the waiting spot
                    Game.waitX = Player.getLocal().x;
                    Game.waitY = Player.getLocal().y;
                }
                try {
                    // The short pause gives the move time to progress before the next position
                    // check.
                    Thread.sleep(500L);
                } catch (InterruptedException e) {
                    return;
                }
            } else {
                Game.idle();
                // Send a chat line at most every 30 seconds while waiting
                if (System.currentTimeMillis() - lastTime >= 30000L) {
                    Game.instance.chat("chao a. e dung day tu chieu");
                    lastTime = System.currentTimeMillis();
                }
            }
        } else {
            travelTo(targetMapId,
                    targetZone,
                    targetX,
                    targetY);
        }
    }

    public final String toString() {
        return "Auto đứng chờ pk";

    }
}
