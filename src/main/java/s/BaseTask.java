package s;

/**
 * Quest auto: its subclass fills the step tables, which share one step index.
 */
public class BaseTask {
    public static int[] tableA;
    public static int[] tableB;
    public static int[] tableC;
    public static int[] tableD;
    public static int[] tableE;
    public static int[] tableF;
    public static int[] tableG;
}
