/*
 * Keeps the character parked at a saved map, zone and position while waiting. onStart runs the
 * base start, substitutes a default spot when any saved coordinate is -1, and copies the target
 * map, zone and map name from it. update is then called repeatedly: it sleeps while the base
 * signals a pause, travels with goTo when off the target map or zone, walks back when displaced,
 * and otherwise idles and sends a chat line at most once every 30 seconds.
 */
package app.worker2;

public final class AutoWaitPk
    extends AutoBase
{
    /**
     * Starts at zero, so the first idle tick sends the chat line at once.
     */
    private long lastTime;

    public final void onStart() {
        super.start();
        // Fall back to a default waiting spot when none is saved
        if (Mod.pkMapId == -1
                || Mod.pkX == -1
                || Mod.pkY == -1) {
            Mod.pkMapId = 70;
            Mod.pkX = 1500;
            Mod.pkY = 528;
        }
        targetMapId = Mod.pkMapId;
        // The zone is not defaulted, so it keeps whatever value Mod.pkZoneId already has.
        targetZoneId = Mod.pkZoneId;
        mapName = TileMap.getMapName(Mod.pkMapId);
    }

    public final void update() {
        if (AutoBase.shouldPause()) {
            AutoBase.pause(true);
            try {
                Thread.sleep(1500L);
                return;
            }
            catch (InterruptedException ignore) {
                return;
            }
        }
        if (targetMapId == TileMap.mapId
                && targetZoneId == TileMap.zoneId) {
            // Walk back to the saved spot, or save the current one if none is set
            if (GameScr.getMyChar().x != Mod.pkX
                    || GameScr.getMyChar().y != Mod.pkY) {
                if (Mod.pkX != -1
                        && Mod.pkY != -1) {
                    GameScr.moveTo(Mod.pkX, Mod.pkY);
                } else {
                    // Reached only if a coordinate became -1 after onStart, in which case the
                    // current position becomes the new spot.
                    Mod.pkX = GameScr.getMyChar().x;
                    Mod.pkY = GameScr.getMyChar().y;
                }
                try {
                    Thread.sleep(500L);
                    return;
                }
                catch (InterruptedException ignore) {
                    return;
                }
            }
            Mod.idle();
            if (System.currentTimeMillis() - lastTime >= 30000L) {
                Mod.chat("chao a. e dung day tu chieu");
                lastTime = System.currentTimeMillis();
                return;
            }
        }
        else {
            goTo(targetMapId,
                    targetZoneId,
                    targetX,
                    targetY);
        }
    }

    public final String toString() {
        return ("Auto đứng chờ pk");
    }

}
