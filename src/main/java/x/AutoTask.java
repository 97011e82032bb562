package x;

/**
 * Quest auto: its subclass fills the step tables, which share one step index.
 */
public class AutoTask {
    public static int[] typeIds;
    public static int[] levelIds;
    public static int[] flags;
    public static int[] codes;
    public static int[] offsetsA;
    public static int[] offsetsB;
    public static int[] offsetsC;
}
