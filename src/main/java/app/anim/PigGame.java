/*
 * Per-tick routine: while a task step is active it moves to map 74, uses item 221 on target 69,
 * and restores mana or health; otherwise it hands control to TaskRunner.
 */
package app.anim;

public final class PigGame extends AutoBase {

	public PigGame() {
		super.register();
	}

	public final void update() {
		Player player;
		// Zero or negative hp goes to death handling and ends the tick.
		if ((player = Player.current()).hp <= 0) {
			AutoBase.handleDeath(true);
			return;
		}
		// With 5 steps, only indexes 0 to 3 qualify, so the last step never runs here.
		if (player.state == 20
				&& player.stage.index < player.stage.steps.length - 1) {
			if (GameMap.mapId != 74) {
				goToMap(74, -2, -1, -1);
				return;
			}
			selectTarget(69, -1);
			useItemId(221);
			if (Player.current().mp < Player.current().maxMp / 2) {
				Player.current().useItem(17);
			}
			// Integer math: maxHp 100 gives 75, so hp 74 triggers healing.
			if (Player.current().hp < Player.current().maxHp * 3 / 4) {
				int now = (int) (System.currentTimeMillis() / 1000L);
				// Skip item 16 while effect 21 still has at least 2 seconds left
				for (int i = 0; i < Player.current().effects.size(); i++) {
					Effect effect;
					if ((effect = (Effect) Player.current().effects.elementAt(i)).template.id == 21
							&& effect.duration - (now - effect.startTime) >= 2) {
						return;
					}
				}
				Player.current().useItem(16);
				return;
			}
		} else {
			TaskRunner.next();
		}
	}

	public final String toString() {
		return "Đánh Heo";
	}
}
