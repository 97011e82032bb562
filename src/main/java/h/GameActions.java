package h;

/** The program's two views, made once on the first launch. */
public final class GameActions {
    public static View languageView;
    public static View defaultView;

    public static void perform() {
        if (defaultView == null) {
            languageView = new View();
            defaultView = new View();
        }
    }
}
