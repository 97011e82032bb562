/*
 * Drives one bot task, run through update, that handles death first, then, while quest 20 has
 * steps left, keeps the player on map 74 fighting target 221 and using items 17 and 16 when mana
 * or health fall low. Otherwise it hands control to QuestHandler.
 */
package bot;

public final class DanhHeo
        extends BotTask {
    public DanhHeo() {
        super.init();
    }

    @Override
    public final void update() {
        Player player;
        if ((player = Player.getInstance()).hp
                <= 0) {
            BotTask.handleDeath(true);
            return;
        }
        // The last quest step is excluded, so once index reaches steps.length - 1 control passes
        // to QuestHandler.proceed.
        if (player.questId
                == 20
                && player.quest.index
                < player.quest.steps.length
                - 1) {
            // An update that calls moveTo returns at once, so fighting starts on a later update.
            if (MapState.currentMapId
                    != 74) {
                moveTo(74,
                        -2, -1, -1);
                return;
            }
            execute(69,
                    -1);
            target(221);
            // Integer division: with maxMp 101 the threshold is 50.
            if (Player.getInstance().mp
                    < Player.getInstance().maxMp
                    / 2) {
                Player.getInstance()
                        .useItem(17);
            }
            // Multiplying before dividing keeps the fraction: maxHp 1000 gives 750.
            if (Player.getInstance().hp
                    < Player.getInstance().maxHp
                    * 3 / 4) {
                int now = (int) (System.currentTimeMillis() / 1000L);
                for (int i = 0; i
                        < Player.getInstance().effects
                        .size(); i++) {
                    Effect effect;
                    // effect 21 still has at least 2 seconds left
                    if ((effect = (Effect) Player.getInstance().effects
                            .elementAt(i)).template.id
                            == 21
                            && effect.duration
                            - (now
                            - effect.startTime)
                            >= 2) {
                        return;
                    }
                }
                // Reached only when no effect 21 has 2 or more seconds left.
                Player.getInstance()
                        .useItem(16);
                return;
            }
        } else {
            QuestHandler.proceed();
        }
    }

    @Override
    public final String toString() {
        return "Đánh Heo";
    }
}
