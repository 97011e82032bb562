package app;

/**
 * Holds the program's two screens, made once on the first launch, and the progress value that the
 * quest autos compare against.
 */
public final class Helper {
    public static LanguageScreen languageScreen;
    public static MainScreen mainScreen;

    private static final Helper instance = new Helper();

    /** The player's quest progress: quest steps done so far. */
    public int value;

    public static Helper getInstance() {
        return instance;
    }

    public static void launch() {
        if (mainScreen == null) {
            languageScreen = new LanguageScreen();
            mainScreen = new MainScreen();
        }
    }
}
