/*
 * Each update call is one tick. It stops the worker when HP is zero or below. While quest 20 is
 * short of its last step, it goes to map 74, talks to NPC 69, picks menu 221 and uses items when
 * MP or HP run low. Otherwise it passes control to QuestRunner.next().
 */
package worker;

public final class PigHitter
extends AnimWorker {
    public PigHitter() {
        super.reset();
    }

    @Override
    public final String toString() {
        return "Đánh Heo";
    }

    public final void update() {
        Player player;
        if ((player = Player.me()).hp <= 0) {
            AnimWorker.stop(true);
            return;
        }
        if (player.questId == 20 && player.quest.step < player.quest.steps.length - 1) {
            if (World.mapId != 74) {
                moveToMap(74, -2, -1, -1);
                return;
            }
            talkToNpc(69, -1);
            selectMenu(221);
            if (Player.me().mp < Player.me().maxMp / 2) {
                Player.me().useItem(17);
            }
            // With maxHp 1000 the threshold is 750.
            if (Player.me().hp < Player.me().maxHp * 3 / 4) {
                // Uses whole seconds, so effect start times and durations are compared in seconds.
                int now = (int)(System.currentTimeMillis() / 1000L);
                for (int i = 0; i < Player.me().effects.size(); ++i) {
                    Effect effect;
                    // effect 21 still has at least 2 seconds left, so no item is needed yet
                    if ((effect = (Effect)Player.me().effects.elementAt(i)).template.id == 21 && effect.duration - (now - effect.startTime) >= 2) {
                        return;
                    }
                }
                // Reached only when no effect 21 has two or more seconds left.
                Player.me().useItem(16);
                return;
            }
        } else {
            QuestRunner.next();
        }
    }
}
