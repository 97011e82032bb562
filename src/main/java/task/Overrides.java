package task;

// Global values that, once set, win over every FrameTimer's own step, frame and count.
public final class Overrides {
    public static boolean stepSet;
    public static int step;
    public static boolean frameSet;
    public static int frame;
    public static boolean countSet;
    public static int count;
}
