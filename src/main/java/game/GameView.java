package game;

/**
 * The program's two screens, made once on the first reset, and the one shown.
 */
public final class GameView {
    public static GameView mainScreen;
    public static GameView languageScreen;
    public static GameView current;

    public static void resetView() {
        if (mainScreen == null) {
            mainScreen = new GameView();
            languageScreen = new GameView();
        }
    }

    public final void show() {
        current = this;
    }
}
