package app.poll;

// Global values that, once enabled, win over every Sprite's own height, speed and delay.
public final class Overrides {
    public static boolean heightOverrideEnabled;
    public static int heightOverride;
    public static boolean speedOverrideEnabled;
    public static int speedOverride;
    public static boolean delayOverrideEnabled;
    public static int delayOverride;
}
