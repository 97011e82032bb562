package app.anim;

/**
 * Quest auto: works the current step of quest 20 from the step tables that a subclass fills.
 * Past the tables the hit-pig auto takes over until it hands back at the quest's last step.
 */
public class AutoTaskBase extends AutoBase {
    // by step index: the step's map, zone, mob kind (0 normal, 1 elite), mob template and items
    public static int[] stepTargets;
    public static int[] stepZones;
    public static int[] stepFlags;
    public static int[] stepCodes;
    public static int[] stepFirstSlots;
    public static int[] stepSecondSlots;
    public static int[] stepThirdSlots;

    public void update() {
        work(stepTargets, stepZones, stepFlags, stepCodes, stepFirstSlots, stepSecondSlots,
                stepThirdSlots);
    }

    // Works the step from the seven tables, all indexed by step.
    protected final void work(int[] maps, int[] zones, int[] kinds, int[] mobs, int[] first,
            int[] second, int[] third) {
        if (TaskRunner.current != null) {
            TaskRunner.current.update();
            return;
        }
        Player player = Player.current();
        if (player.hp <= 0) {
            handleDeath(true);
            return;
        }
        int step = player.stage.index;
        // Step 0 is the tables' placeholder; nothing to work there.
        if (player.state != 20 || step <= 0) {
            return;
        }
        if (step >= maps.length) {
            if (step < player.stage.steps.length - 1) {
                new PigGame();
            }
            return;
        }
        if (GameMap.mapId != maps[step] || MapManager.currentZoneId != zones[step]) {
            goToMap(maps[step], zones[step], -1, -1);
            return;
        }
        selectTarget(mobs[step], kinds[step]);
        useItemId(first[step]);
        useItemId(second[step]);
        useItemId(third[step]);
    }
}
