/*
 * Runs once per tick: it ends the scene at zero hp, and otherwise, while status is 20 and the task
 * is before its last step, it moves to map 74, sets target and action, then tops up mp and hp with
 * items.
 */
package app.geometry;

public final class PigHitGame extends GameScene {
    public PigHitGame() {
        super.init();
    }

    @Override
    public final void onUpdate() {
        Player player;
        if ((player = Player.getMe()).hp <= 0) {
            GameScene.finish(true);
            return;
        }
        if (player.status == 20
                && player.task.index < player.task.steps.length - 1) {
            if (TileMap.mapId != 74) {
                // goToMap is called again on each tick until the map changes, and the return skips
                // the rest meanwhile.
                goToMap(74, -2, -1, -1);
                return;
            }
            prepareTarget(69, -1);
            prepareAction(221);
            // refill mp once it drops below half
            if (Player.getMe().mp < Player.getMe().maxMp / 2) {
                Player.getMe().useItem(17);
            }
            // below three quarters hp: heal unless effect 21 still has at least 2 seconds left
            if (Player.getMe().hp < Player.getMe().maxHp * 3 / 4) {
                // Remaining time is duration minus elapsed seconds, so duration 10 with 9 seconds
                // elapsed leaves 1, and item 16 gets used.
                int now = (int) (System.currentTimeMillis() / 1000L);
                for (int index = 0; index < Player.getMe().effects.size(); index++) {
                    Effect effect;
                    if ((effect = (Effect) Player.getMe().effects.elementAt(index)).template.id == 21
                            && effect.duration - (now - effect.startTime) >= 2) {
                        return;
                    }
                }
                Player.getMe().useItem(16);
                return;
            }
        } else {
            // At status other than 20, or on the final step, the generic auto-play step takes
            // over.
            AutoPlay.nextStep();
        }
    }

    @Override
    public final String toString() {
        return "Đánh Heo";
    }
}
