/*
 * Each update pauses the script when the player's hp is zero or below; otherwise, while quest 20
 * has goals left, it calls goToMap for map 74, then uses items and support items there. When that
 * quest is not active or is on its last goal, it calls ScriptRunner.next().
 */
package app.model;

public final class PigGame extends Script
{

    public PigGame()
    {
        super.init();
    }

    public final void update()
    {
        Player player;
        // Returning after the pause stops the rest of update from running for a player with no hp.
        if((player = Player.getCurrent()).hp <= 0)
        {
            Script.setPaused(true);
            return;
        }
        // With four goals, the loop keeps running while progress is 0, 1 or 2.
        if(player.questId == 20 && player.quest.progress < player.quest.goals.length - 1)
        {
            if(GameMap.mapId != 74)
            {
                // Returning here leaves item use to a later update, once mapId is 74.
                goToMap(74, -2, -1, -1);
                return;
            }
            this.useItem(69, -1);
            this.useItemById(221);
            if(Player.getCurrent().mp < Player.getCurrent().maxMp / 2)
            {
                Player.getCurrent().useSupportItem(17);
            }
            if(Player.getCurrent().hp < Player.getCurrent().maxHp * 3 / 4)
            {
                int now = (int)(System.currentTimeMillis() / 1000L);
                for(int j = 0; j < Player.getCurrent().effects.size(); j++)
                {
                    Effect effect = (Effect)Player.getCurrent().effects.elementAt(j);
                    if(effect.template.id == 21)
                    {
                        // seconds left on the effect
                        int secondsLeft = effect.duration - (now - effect.startTime);
                        // An effect with template id 21 and at least two seconds left skips
                        // support item 16. For example, duration 10 started 9 seconds ago leaves
                        // 1, so item 16 is used.
                        if(secondsLeft >= 2)
                        {
                            return;
                        }
                    }
                }

                Player.getCurrent().useSupportItem(16);
                return;
            }
        } else
        {
            ScriptRunner.next();
        }
    }

    public final String toString()
    {
        return "\u0110\u00E1nh Heo";
    }
}
