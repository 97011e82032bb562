package app.geometry;

/**
 * A task that stands at a configured position and waits for PK.
 */
public final class AutoWaitPkTask extends BaseTask {
    /** Last time the waiting message was sent. */
    private long lastTime;

    public final void onStart() {
        super.reset();

        // Use the default waiting position if none is configured
        if (Game.waitMapId == -1 ||
            Game.waitX == -1 ||
            Game.waitY == -1) {
            // Any single unset coordinate replaces all three values, so a configured map is
            // dropped if only X or Y is missing.
            Game.waitMapId = 70;
            Game.waitX = 1500;
            Game.waitY = 528;
        }

        // Set target values
        mapId = Game.waitMapId;
        // The zone is not defaulted and is copied as it stands.
        zoneId = Game.waitZoneId;
        targetMap = TileMap.getMap(Game.waitMapId);
    }

    /**
     * Performs the PK waiting behavior.
     * Travels to the configured map and zone, then stays at the waiting position.
     */
    public final void waitForPk() {
        // While paused, nothing moves or chats; the 1.5 s sleep only spaces out repeated calls.
        if (BaseTask.isPaused()) {
            BaseTask.setWaiting(true);
            try {
                Thread.sleep(1500);
            } catch (InterruptedException ignored) {
            }
            return;
        }

        // Only stand guard on the configured map and zone
        if (mapId == TileMap.mapId &&
            zoneId == TileMap.zoneId) {

            // Go back to the waiting position if the player has left it
            if (Player.getCurrent().x != Game.waitX ||
                Player.getCurrent().y != Game.waitY) {

                if (Game.waitX != -1 &&
                    Game.waitY != -1) {
                    Player.moveTo(
                            Game.waitX,
                            Game.waitY);
                } else {
                    // Remember the current position as the waiting position
                    Game.waitX = Player.getCurrent().x;
                    Game.waitY = Player.getCurrent().y;
                }

                // Returning here keeps waitReady from running until the player stands exactly on
                // the waiting position.
                try {
                    Thread.sleep(500);
                } catch (InterruptedException ignored) {
                }
                return;
            }

            Game.waitReady();

            // Send a chat message every 30 seconds while waiting
            if (System.currentTimeMillis() - this.lastTime >= 30000) {
                Game.chat("chao a. e dung day tu chieu");
                this.lastTime = System.currentTimeMillis();
                return;
            }
        } else {
            // Off the target map or zone, travel is handed to the base task.
            super.runAction(
                    mapId,
                    zoneId,
                    destX,
                    destY);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
