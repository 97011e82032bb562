package tasks;

/**
 * Quest auto's base: the seven step tables that a subclass fills. The step logic is app.anim's,
 * worked from these tables.
 */
public class AutoTask extends app.anim.AutoTaskBase {
    // by step index: map, zone, mob kind, mob template and the three items
    public static int[] stepMaps;
    public static int[] stepZones;
    public static int[] stepFlags;
    public static int[] stepTargets;
    public static int[] stepItemsFirst;
    public static int[] stepItemsSecond;
    public static int[] stepItemsThird;

    public void update() {
        work(stepMaps, stepZones, stepFlags, stepTargets, stepItemsFirst, stepItemsSecond,
                stepItemsThird);
    }
}
