package app.geometry;

/**
 * The game screen: the saved pk wait spot (-1 when none is set), the zone selected and its
 * actions.
 */
public final class Game {
    public static int waitMapId = -1;
    public static int waitZoneId = 0;
    public static int waitX = -1;
    public static int waitY = -1;
    public static int selectedIndex;
    // 0 while in play
    public static int mode;

    // Stops attacking and stands where it is.
    public static void waitReady() {
        if (AutoPlay.current instanceof GameScene) {
            ((GameScene) AutoPlay.current).prepareTarget(-1, -1);
        }
    }

    public static void chat(String text) {
        Server.getInstance().chat(text);
    }

    // After a zone change the game is back in play.
    public static void update() {
        mode = 0;
    }
}
