package app;

// Global values that, once set, win over every LayoutTimer's own index, count and frame.
public final class LayoutOverrides {
    public static boolean hasIndex;
    public static int index;
    public static boolean hasCount;
    public static int count;
    public static boolean hasFrame;
    public static int frame;
}
