/*
 * Drives one automated step per update call: it stops on death, works while status is 20 and
 * progress has steps left (moving to map 74, targeting, attacking, then topping up mp and hp with
 * items), and otherwise advances the task manager.
 */
package app.graphics;

public final class HitPigScreen extends AutoTask {
    public HitPigScreen() {
        super.init();
    }

    public final void update() {
        Player player;
        if ((player = Player.getInstance()).hp
                <= 0) {
            AutoTask.handleDeath(true);
            return;
        }
        if (player.status
                == 20
                && player.progress.index
                < player.progress.steps.length
                - 1) {
            if (GameMap.mapId
                    != 74) {
                // Returning here means targeting only starts on a later update, once the map check
                // passes.
                changeMap(74,
                        -2, -1, -1);
                return;
            }
            findTarget(69,
                    -1);
            attack(221);
            // Integer division: maxMp 101 gives a threshold of 50.
            if (Player.getInstance().mp
                    < Player.getInstance().maxMp
                    / 2) {
                Player.getInstance()
                        .useItem(17);
            }
            // Multiplying first keeps precision: maxHp 10 gives 30 / 4 = 7.
            if (Player.getInstance().hp
                    < Player.getInstance().maxHp
                    * 3 / 4) {
                // Whole seconds, matching the unit used for each effect's start time and duration.
                int seconds = (int) (System.currentTimeMillis() / 1000L);
                for (int index = 0; index
                        < Player.getInstance().effects
                        .size(); index++) {
                    Effect effect;
                    // an effect of type 21 with at least 2 seconds left makes the item unnecessary
                    if ((effect = (Effect) Player.getInstance().effects
                            .elementAt(index)).template.id
                            == 21
                            && effect.duration
                            - (seconds
                            - effect.startTime)
                            >= 2) {
                        return;
                    }
                }
                Player.getInstance()
                        .useItem(16);
                return;
            }
        } else {
            // Reached when status is not 20 or the last progress step is current.
            TaskManager.nextTask();
        }
    }

    public final String toString() {
        return "Đánh Heo";
    }
}
