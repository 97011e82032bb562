/*
 * Runs one tick of an automated quest task. A dead player ends the task first. While quest 20
 * still has steps left, the player travels to map 74, hunts mob 69 and uses items when HP drops.
 * Otherwise control passes to AutoQuest.advance().
 */
package app.worker2;

public final class PigHitGame
        extends AutoTask {

    public PigHitGame() {
        super.init();
    }

    @Override
    public final void update() {
        Player player;
        if ((player = Player.myPlayer()).hp <= 0) {
            AutoTask.finish(true);
            return;
        }
        // Quest 20 is unfinished while step is below the last index of stepNames. With 4 names,
        // steps 0 to 2 keep hunting and step 3 advances.
        if (player.questId == 20 && player.quest.step < player.quest.stepNames.length - 1) {
            if (TileMap.mapId != 74) {
                // Returning here means hunting starts only on a later tick, once mapId reads 74.
                moveToMap(74, -2, -1, -1);
                return;
            }
            huntMob(69, -1);
            setHuntDelay(221);
            // This check is independent of the three-quarter check below, so items 17 and 16 may
            // both be used in one tick.
            if (Player.myPlayer().hp < Player.myPlayer().maxHp / 2) {
                Player.myPlayer().useItem(17);
            }
            // This compares against originalMaxHp, not maxHp. With originalMaxHp 1000, it fires
            // below 750.
            if (Player.myPlayer().hp < Player.myPlayer().originalMaxHp * 3 / 4) {
                // Remaining time is duration minus the seconds since startTime, both in whole
                // seconds, so startTime must use the same epoch-seconds scale.
                int now = (int) (System.currentTimeMillis() / 1000L);
                // Skip if effect 21 still has at least 2 seconds left
                for (int i = 0; i < Player.myPlayer().effects.size(); i++) {
                    TimedEffect effect;
                    if ((effect = (TimedEffect) Player.myPlayer().effects.elementAt(i)).template.id == 21
                            && effect.duration - (now - effect.startTime) >= 2) {
                        return;
                    }
                }
                Player.myPlayer().useItem(16);
                return;
            }
        } else {
            AutoQuest.advance();
        }
    }

    @Override
    public final String toString() {
        return "Đánh Heo";
    }
}
