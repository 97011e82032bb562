package tasks;

/**
 * Quest auto's base: the seven step tables that a subclass fills. The step logic is app.anim's,
 * worked from these tables.
 */
public class AutoTask extends app.anim.AutoTaskBase {
    // by step index: map, zone, mob kind, mob template and the three items
    public static int[] stepCodes;
    public static int[] stepGroups;
    public static int[] stepFlags;
    public static int[] stepValues;
    public static int[] firstStepIds;
    public static int[] secondStepIds;
    public static int[] thirdStepIds;

    public void update() {
        work(stepCodes, stepGroups, stepFlags, stepValues, firstStepIds, secondStepIds,
                thirdStepIds);
    }
}
