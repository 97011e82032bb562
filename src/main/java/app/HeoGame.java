/*
 * Runs one step of an automated quest each time update is called. If HP is zero it respawns. While
 * task 20 has steps left, it travels to map 74, targets 69, uses item 17 below half MP and item 16
 * below three-quarters HP. Otherwise it moves on to the next task.
 */
package app;

public final class HeoGame extends AutoFeature {
    public HeoGame() {
        super.init();
    }

    public final void update() {
        Player player = Player.getPlayer();

        if (player.hp <= 0) {
            AutoFeature.respawn(true);
            return;
        }


        // The last step is excluded: with 5 steps, indexes 0 to 3 stay here and index 4 advances
        // the task.
        if (player.taskId == 20 && player.task.index < player.task.steps.length - 1) {
            if (GameMap.mapId != 74) {
                goToMap(74, -2, -1, -1);
                return;
            } else {
                setTarget(69, -1);
                setOption(221);
                if (Player.getPlayer().mp < Player.getPlayer().maxMp / 2) {
                Player.getPlayer().useItem(17);
            }
            }

            // This is only reached on map 74, since the travel branch returns first. With maxHp
            // 1000, healing starts below 750.
            if (Player.getPlayer().hp < Player.getPlayer().maxHp * 3 / 4) {
                int now = (int) (System.currentTimeMillis() / 1000L); // Giây hiện tại

                // Skip healing while a card with template 21 still has at least 2 seconds left
                for(int index = 0; index < Player.getPlayer().cards.size(); ++index) {
                    AbstractCard card;
                    // Remaining time is the duration minus the seconds elapsed. Duration 10
                    // started 9 seconds ago leaves 1, so healing proceeds.
                    if ((card = (AbstractCard) Player.getPlayer().cards.elementAt(index)).template.id == 21 && card.duration - (now - card.startTime) >= 2) {
                        return;
                    }
                }

                Player.getPlayer().useItem(16);
                return;
            }
        } else {
            AutoManager.nextTask();
        }
    }

    public final String toString() {
        return "Đánh Heo";
    }

}
