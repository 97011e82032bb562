package w;

/**
 * Quest auto's base: the seven step tables that a subclass fills. The step logic is app.anim's,
 * worked from these tables.
 */
public class AutoTaskBase extends app.anim.AutoTaskBase {
    // by step index: map, zone, mob kind, mob template and the three items
    public static int[] codesOne;
    public static int[] codesTwo;
    public static int[] flagsThree;
    public static int[] charCodes;
    public static int[] stepsA;
    public static int[] stepsB;
    public static int[] stepsC;

    public void update() {
        work(codesOne, codesTwo, flagsThree, charCodes, stepsA, stepsB, stepsC);
    }
}
