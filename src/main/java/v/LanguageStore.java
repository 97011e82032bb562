package v;

/**
 * The program's two screens, made once on the first reload: the language screen (activeHandler),
 * shown while "indLanguage" is saved, and the main screen (defaultHandler).
 */
public final class LanguageStore {
    public static ScreenHandler activeHandler;
    public static ScreenHandler defaultHandler;

    public static void reload() {
        if (defaultHandler == null) {
            activeHandler = new ScreenHandler();
            defaultHandler = new ScreenHandler();
        }
    }
}
