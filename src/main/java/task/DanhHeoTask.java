/*
 * Runs one step of a task loop: it handles death first, then, while task 20 has steps left,
 * travels to map 74, sets zone and target, and uses items when mp or hp runs low; otherwise it
 * finishes the task.
 */
package task;

public final class DanhHeoTask extends BaseTask {
	public DanhHeoTask() {
		super.initialize();
	}

	public final void runTask() {
		Manager manager;
		if ((manager = Manager.getInstance()).hp <= 0) {
			BaseTask.handleDeath(true);
			return;
		}
		// Any other task id, or reaching the last step, falls through to finishTask.
		if (manager.taskId == 20 && manager.currentTask.index < manager.currentTask.steps.length - 1) {
			if (GameMap.mapId != 74) {
				goToMap(74, -2, -1, -1);
				return;
			}
			prepareZone(69, -1);
			prepareTarget(221);
			if (Manager.getInstance().mp < Manager.getInstance().maxMp / 2) {
				Manager.getInstance().useItem(17);
			}
			// Multiplying before dividing keeps precision, so maxHp 10 gives a threshold of 7.
			if (Manager.getInstance().hp < Manager.getInstance().maxHp * 3 / 4) {
				int now = (int) (System.currentTimeMillis() / 1000L);
				// Skip the potion while skill 21 still has at least two seconds of cooldown left
				for (int index = 0; index < Manager.getInstance().skills.size(); index++) {
					Skill skill;
					if ((skill = (Skill) Manager.getInstance().skills.elementAt(index)).template.id == 21
							&& skill.cooldown - (now - skill.lastUseTime) >= 2) {
						return;
					}
				}
				// This is reached only when no skill 21 has two or more seconds of cooldown left.
				Manager.getInstance().useItem(16);
				return;
			}
		} else {
			TaskHelper.finishTask();
		}
	}

	@Override
	public final String toString() {
		return "\u0110\u00e1nh Heo";
	}
}
