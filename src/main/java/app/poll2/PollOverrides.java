package app.poll2;

// Global values that, once set, win over every PollRenderer's own count, offset and limit.
public final class PollOverrides {
    public static boolean countOverridden;
    public static int countOverride;
    public static boolean offsetOverridden;
    public static int offsetOverride;
    public static boolean limitOverridden;
    public static int limitOverride;
}
