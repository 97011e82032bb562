package app.worker;

// Global values that, once enabled, win over every FrameTimer's own step, progress and angle.
public final class Overrides {
    public static boolean stepEnabled;
    public static int stepValue;
    public static boolean progressEnabled;
    public static int progressValue;
    public static boolean angleEnabled;
    public static int angleValue;
}
