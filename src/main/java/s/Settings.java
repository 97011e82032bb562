package s;

/**
 * Overrides of the spinner's count, offset and step, each used while its flag is set.
 */
public final class Settings {
    public static boolean useCustomCount;
    public static int customCount;
    public static boolean useCustomOffset;
    public static int customOffset;
    public static boolean useCustomStep;
    public static int customStep;
}
