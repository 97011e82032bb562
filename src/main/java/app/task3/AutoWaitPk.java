/*
 * Keeps the player parked at a saved PK spot. prepare() resets the task, fills in a default spot
 * when any coordinate is -1, and sets the target map and zone. waitForPk() is then called
 * repeatedly, doing one step per call: it waits while busy, travels to the map, walks to the spot,
 * or refreshes status.
 */
package app.task3;

/*
 * Auto đứng chờ pk.
 */
public final class AutoWaitPk extends AutoTask {

	/**
	 * This is zero at first, so the first call made while standing on the spot logs at once.
	 */
	private long lastCheckTime;

	public final void prepare() {
		super.reset();

		// Fall back to the default PK spot when none is saved
		if (Game.pkMapId == -1 || Game.pkX == -1
				|| Game.pkY == -1) {
			Game.pkMapId = 70;
			Game.pkX = 1500;
			Game.pkY = 528;
		}

		targetMapId = Game.pkMapId;
		targetZoneId = Game.pkZoneId;
		targetMap = MapInfo.find(Game.pkMapId);
	}

	/**
	 * Goes to the PK map and zone, then stands at the saved position.
	 */
	public final void waitForPk() {
		if (AutoTask.isBusy()) {
			AutoTask.notifyBusy(true);
			try {
				Thread.sleep(1500L);
				return;
			} catch (InterruptedException e) {
				return;
			}
		} else {
			if (targetMapId == MapInfo.mapId
					&& targetZoneId == MapInfo.zoneId) {
				if (Player.current().x != Game.pkX
						|| Player.current().y != Game.pkY) {
					// This else branch is only reached if prepare() was skipped; it adopts the
					// current position as the spot.
					if (Game.pkX != -1 && Game.pkY != -1) {
						Player.current().moveTo(Game.pkX, Game.pkY);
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
				} else {
					Game.refreshStatus();
					// This throttles logging to every 30000 ms; a call 20 s after the last log
					// does nothing.
					if ((System.currentTimeMillis() - lastCheckTime) >= 30000L) {
						Game.log("chao a. e dung day tu chieu");
						lastCheckTime = System.currentTimeMillis();
						return;
					}
				}
			} else {
				// Once the map and zone match, later calls take the walking branch instead.
				moveToMap(targetMapId, targetZoneId, targetX, targetY);
			}
		}
	}

	@Override
	public final String toString() {
		return "Auto đứng chờ pk";
	}

}
