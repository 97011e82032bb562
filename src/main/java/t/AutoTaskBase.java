package t;

/**
 * Quest auto: its subclass fills the step tables, which share one step index.
 */
public class AutoTaskBase {
    public static int[] typeIds;
    public static int[] levels;
    public static int[] flags;
    public static int[] codes;
    public static int[] offsetsA;
    public static int[] offsetsB;
    public static int[] offsetsC;
}
