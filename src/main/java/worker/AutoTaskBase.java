package worker;

/**
 * Quest auto: works the current step of quest 20 from the step tables that a subclass fills.
 * Past the tables the hit-pig auto takes over until it hands back at the quest's last step.
 */
public class AutoTaskBase extends AnimWorker {
    // by step index: the step's map, zone, mob kind (0 normal, 1 elite), mob template and items
    public static int[] modes;
    public static int[] levels;
    public static int[] flags;
    public static int[] bases;
    public static int[] offsetsA;
    public static int[] offsetsB;
    public static int[] offsetsC;

    public void update() {
        Player player = Player.me();
        if (player.hp <= 0) {
            stop(true);
            return;
        }
        int step = player.quest.step;
        // Step 0 is the tables' placeholder; nothing to work there.
        if (player.questId != 20 || step <= 0) {
            return;
        }
        if (step >= modes.length) {
            if (step < player.quest.steps.length - 1) {
                QuestRunner.start(new PigHitter());
            }
            return;
        }
        if (World.mapId != modes[step] || World.zoneId != levels[step]) {
            moveToMap(modes[step], levels[step], -1, -1);
            return;
        }
        talkToNpc(bases[step], flags[step]);
        player.useItem(offsetsA[step]);
        player.useItem(offsetsB[step]);
        player.useItem(offsetsC[step]);
    }
}
