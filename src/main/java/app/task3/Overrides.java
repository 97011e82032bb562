package app.task3;

// Global values that, once set, win over every Spinner's own index, offset and size.
public final class Overrides {
    public static boolean hasIndex;
    public static int index;
    public static boolean hasOffset;
    public static int offset;
    public static boolean hasSize;
    public static int size;
}
