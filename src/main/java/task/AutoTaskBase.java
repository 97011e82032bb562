package task;

/**
 * Quest auto: works the current step of quest 20 from the step tables that AutoTask20 fills.
 * Past the tables the hit-pig auto takes over until it hands back at the quest's last step.
 */
public class AutoTaskBase extends BaseTask {
    // by step index: the step's map, zone, mob kind (0 normal, 1 elite), mob template and items
    public static int[] stepMaps;
    public static int[] stepZones;
    public static int[] stepFlags;
    public static int[] stepTargets;
    public static int[] stepItemsFirst;
    public static int[] stepItemsSecond;
    public static int[] stepItemsThird;

    public void runTask() {
        work(stepMaps, stepZones, stepFlags, stepTargets, stepItemsFirst, stepItemsSecond, stepItemsThird);
    }

    // Works the step from the seven tables, all indexed by step.
    protected final void work(int[] maps, int[] zones, int[] kinds, int[] mobs, int[] first,
            int[] second, int[] third) {
        if (TaskHelper.current != null) {
            TaskHelper.current.runTask();
            return;
        }
        Manager manager = Manager.getInstance();
        if (manager.hp <= 0) {
            handleDeath(true);
            return;
        }
        int step = manager.currentTask.index;
        // Step 0 is the tables' placeholder; nothing to work there.
        if (manager.taskId != 20 || step <= 0) {
            return;
        }
        if (step >= maps.length) {
            if (step < manager.currentTask.steps.length - 1) {
                new DanhHeoTask();
            }
            return;
        }
        if (GameMap.mapId != maps[step] || GameMap.zoneId != zones[step]) {
            goToMap(maps[step], zones[step], -1, -1);
            return;
        }
        prepareZone(mobs[step], kinds[step]);
        prepareTarget(first[step]);
        prepareTarget(second[step]);
        prepareTarget(third[step]);
    }
}
