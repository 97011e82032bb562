/*
 * Drives one farming step per update call: while task 20 has steps left, it travels to map 74,
 * sets a target and range, and uses item 17 on low mana and item 16 on low health; otherwise it
 * switches to the next task.
 */
package app.poll3;

public final class DanhHeo extends BotTask {
	
	public DanhHeo() {
		super.init();
	}

	public final void update() {
		Char me;
		// Death is handled first, so nothing else runs that tick.
		if ((me = Char.myChar()).hp
				<= 0) {
			BotTask.handleDeath(true);
			return;
		}
		if (me.taskId
				== 20
				&& me.task.index
						< me.task.subNames.length
						- 1) {
			if (GameMap.mapId
					!= 74) {
				goToMap(74,
						-2, -1, -1);
				return;
			}
			setTarget(69,
					-1);
			setTargetRange(221);
			if (Char.myChar().mp
					< Char.myChar().maxMp
					/ 2) {
				Char.myChar()
						.useItem(17);
			}
			// With maxHp 1000, healing starts once hp drops below 750.
			if (Char.myChar().hp
					< Char.myChar().maxHp
						* 3 / 4) {
				// Whole seconds, the unit the effect time check compares against.
				int now = (int) (System.currentTimeMillis() / 1000L);
				for (int j = 0; j
						< Char.myChar().effects
						.size(); j++) {
					Effect effect;
					// an effect of template 21 with at least 2 seconds left makes the item unnecessary
					if ((effect = (Effect) Char.myChar().effects
							.elementAt(j)).template.id
							== 21
							&& effect.timeLength
							- (now
							- effect.timeStart)
							>= 2) {
						return;
					}
				}
				Char.myChar()
						.useItem(16);
				return;
			}
		} else {
			TaskSwitcher.nextTask();
		}
	}

	@Override
	public final String toString() {
		return "Đánh Heo";
	}
}
