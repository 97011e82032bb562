package autotask;

/**
 * Quest auto's base: the seven step tables that a subclass fills. The step logic is app.anim's,
 * worked from these tables.
 */
public class AutoTaskBase extends app.anim.AutoTaskBase {
    // by step index: map, zone, mob kind, mob template and the three items
    public static int[] typeCodes;
    public static int[] modeCodes;
    public static int[] flags;
    public static int[] keys;
    public static int[] offsetsA;
    public static int[] offsetsB;
    public static int[] offsetsC;

    public void update() {
        work(typeCodes, modeCodes, flags, keys, offsetsA, offsetsB, offsetsC);
    }
}
