package mission;

/**
 * Mission auto's base: the seven step tables that a subclass fills. The step logic is app.anim's,
 * worked from these tables.
 */
public class AutoMissionBase extends app.anim.AutoTaskBase {
    // by step index: map, zone, mob kind, mob template and the three items
    public static int[] levelCodes;
    public static int[] stepCodes;
    public static int[] flipFlags;
    public static int[] charCodes;
    public static int[] offsetsA;
    public static int[] offsetsB;
    public static int[] offsetsC;

    public void update() {
        work(levelCodes, stepCodes, flipFlags, charCodes, offsetsA, offsetsB, offsetsC);
    }
}
