/*
 * Runs one tick of an automated task each time update is called. A player with hp at or below zero
 * goes to death handling. While task 20 has steps left before its last, the tick travels to map
 * 74, sets the target and uses items to refill mp and hp. Otherwise it reports the task finished
 * to AutoTaskManager.
 */
package m;

public final class DanhHeo
        extends AutoFeature {

    public DanhHeo() {
        super.init();
    }

    public final void update() {
        Player player;
        if ((player = Player.myChar()).hp
                <= 0) {
            AutoFeature.handleDeath(true);
            return;
        }
        if (player.taskId
                == 20
                && player.task.index
                < player.task.steps.length
                - 1) {
            if (TileMap.mapId
                    != 74) {
                // Returns right after starting travel, so targeting and item use wait for a later
                // tick on map 74.
                goToMap(74,
                        -2, -1, -1);
                return;
            }
            setTarget(69,
                    -1);
            setTargetTemplate(221);
            // Integer division: with maxMp 1000, item 17 is used only while mp is below 500.
            if (Player.myChar().mp
                    < Player.myChar().maxMp
                    / 2) {
                Player.myChar()
                        .useItem(17);
            }
            // With maxHp 1000, 1000 * 3 / 4 gives 750, so healing starts below that.
            if (Player.myChar().hp
                    < Player.myChar().maxHp
                    * 3 / 4) {
                // Truncated to whole seconds so it can be compared with the effects' startTime and
                // duration.
                int now = (int) (System.currentTimeMillis() / 1000L);
                for (int index = 0; index
                        < Player.myChar().effects
                        .size(); index++) {
                    CharEffect effect;
                    // an effect of type 21 with at least 2 seconds left makes the item unnecessary
                    if ((effect = (CharEffect) Player.myChar().effects
                            .elementAt(index)).template.type
                            == 21
                            && effect.duration
                            - (now
                            - effect.startTime)
                            >= 2) {
                        return;
                    }
                }
                // Reached only when no matching effect was found, so item 16 is used once this
                // tick.
                Player.myChar()
                        .useItem(16);
                return;
            }
        } else {
            // Runs when the task id is not 20 or the step index has reached the last step.
            AutoTaskManager.onTaskFinished();
        }
    }

    @Override
    public final String toString() {
        return "Đánh Heo";
    }
}
