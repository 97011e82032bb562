/*
 * Runs one tick of an automated hunt: while the player is alive and task 20 has steps left, it
 * moves to map 74, hunts target 69 and restores MP and HP with items, otherwise it hands control
 * to the next scheduled task.
 */
package app.task2;

public final class DanhHeoTask extends AutoTask {

  public DanhHeoTask() {
    super.init();
  }

  @Override
  public final void execute() {
    Char player;
    // A dead player finishes this task before any map or hunt logic runs.
    if ((player = Char.getInstance()).hp <= 0) {
      AutoTask.setFinished(true);
      return;
    }

    if (player.taskId == 20
        && player.task.index < player.task.steps.length - 1) {
      if (GameMap.mapId != 74) {
        goToMap(74, -2, -1, -1);
        return;
      }
      startHunt(69, -1);
      setHuntOption(221);
      // Integer division: with maxMp 101, MP below 50 triggers item 17.
      if (Char.getInstance().mp < Char.getInstance().maxMp / 2) {
        Char.getInstance().useItem(17);
      }

      // Low HP: wait while a type 21 effect still has at least 2 seconds left, otherwise use item 16
      if (Char.getInstance().hp < Char.getInstance().maxHp * 3 / 4) {
        int timeNow = (int) (System.currentTimeMillis() / 1000);
        for (int i = 0; i < Char.getInstance().effects.size(); i++) {
          Effect f;
          if ((f = (Effect) Char.getInstance().effects.elementAt(i)).template.type == 21
              && f.duration - (timeNow - f.startTime) >= 2) {
            return;
          }
        }
        Char.getInstance().useItem(16);
        return;
      }
    } else {
      TaskScheduler.runNext();
    }
  }

  @Override
  public final String toString() {
    return "Đánh Heo";
  }
}
