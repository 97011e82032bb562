/*
 * Keeps the player waiting at a saved PK spot. doAction sets the map, zone and mode, using a fixed
 * default spot when none is set. Each waitForPk pass then does one thing: it walks back to the
 * spot, posts a notice at most every 30 seconds, or sends a wait request when on another map or
 * zone.
 */
package app.anim;

public final class AutoWaitPk extends AutoBase {

	private long lastActionMillis;

	public final void doAction() {
		super.onStart();
		// Fall back to the default spot when none is set
		if (Game.pkMapId == -1 || Game.pkX == -1 || Game.pkY == -1) {
			Game.pkMapId = 70;
			Game.pkX = 1500;
			Game.pkY = 528;
		}
		mapId = Game.pkMapId;
		zoneId = Game.pkZoneId;
		pkMode = MapManager.getMode(Game.pkMapId);
	}

	public final void waitForPk() {
		// When PK is ready, it only marks waiting and pauses 1.5 seconds, and an interrupt just
		// ends the pass early.
		if (AutoBase.isPkReady()) {
			AutoBase.setPkWaiting(true);
			try {
				Thread.sleep(1500L);
				return;
			} catch (InterruptedException e) {
				return;
			}
		}
		if (mapId == MapManager.currentMapId && zoneId == MapManager.currentZoneId) {
			if (Player.current().x != Game.pkX || Player.current().y != Game.pkY) {
				// Go back to the saved spot, or save the current position if no spot is set
				if (Game.pkX != -1 && Game.pkY != -1) {
					Player.walkTo(Game.pkX, Game.pkY);
				} else {
					Game.pkX = Player.current().x;
					Game.pkY = Player.current().y;
				}
				try {
					Thread.sleep(500L);
					return;
				} catch (InterruptedException e) {
					return;
				}
			}
			Game.waitAll();
			// lastActionMillis starts at 0, so the first pass at the spot sends the notice at
			// once.
			if (System.currentTimeMillis() - lastActionMillis >= 30000L) {
				Game.sendNotice("chao a. e dung day tu chieu");
				lastActionMillis = System.currentTimeMillis();
				return;
			}
		} else {
			sendWait(mapId, zoneId, spotX, spotY);
		}
	}

	@Override
	public final String toString() {
		return "Auto đứng chờ pk";
	}
}
