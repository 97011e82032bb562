package poll;

/**
 * Quest auto's base: the seven step tables that a subclass fills. The step logic is app.anim's,
 * worked from these tables.
 */
public class BaseAutoTask extends app.anim.AutoTaskBase {
    // by step index: map, zone, mob kind, mob template and the three items
    public static int[] codes;
    public static int[] slots;
    public static int[] flags;
    public static int[] offsets;
    public static int[] startIndexes;
    public static int[] endIndexes;
    public static int[] altIndexes;

    public void update() {
        work(codes, slots, flags, offsets, startIndexes, endIndexes, altIndexes);
    }
}
