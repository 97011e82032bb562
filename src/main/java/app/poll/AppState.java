package app.poll;

/**
 * The program's two screens, made on the first language load, and whether the main screen is up.
 */
public final class AppState {
    private static final AppState instance = new AppState();

    public static Screen languageScreen;
    public static Screen mainScreen;

    // True once the main screen has been shown; page tasks then refresh the view.
    public boolean ready;

    public static AppState getInstance() {
        return instance;
    }

    public static void reloadLanguage() {
        if (mainScreen == null) {
            languageScreen = new Screen();
            mainScreen = new Screen();
        }
    }
}
