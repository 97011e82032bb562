package task;

/**
 * The quest auto of AutoTask20Config: works quest 20 as AutoTaskBase does, from the seven tables
 * that AutoTask20Config fills.
 */
public class BaseTaskConfig extends AutoTaskBase {
    public static int[] firstCodes;
    public static int[] secondCodes;
    public static int[] thirdFlags;
    public static int[] fourthCodes;
    public static int[] fifthOffsets;
    public static int[] sixthOffsets;
    public static int[] seventhOffsets;

    public void runTask() {
        work(firstCodes, secondCodes, thirdFlags, fourthCodes, fifthOffsets, sixthOffsets,
                seventhOffsets);
    }
}
