package h;

/**
 * Quest auto's base: the seven step tables that a subclass fills. The step logic is app.anim's,
 * worked from these tables.
 */
public class BaseTask extends app.anim.AutoTaskBase {
    // by step index: map, zone, mob kind, mob template and the three items
    public static int[] firstValues;
    public static int[] secondValues;
    public static int[] thirdFlags;
    public static int[] fourthValues;
    public static int[] fifthOffsets;
    public static int[] sixthOffsets;
    public static int[] seventhOffsets;

    public void update() {
        work(firstValues, secondValues, thirdFlags, fourthValues, fifthOffsets, sixthOffsets,
                seventhOffsets);
    }
}
