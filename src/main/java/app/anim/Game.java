package app.anim;

/**
 * The game screen: the saved pk wait spot (-1 when none is set) and its actions.
 */
public final class Game {
    public static int pkMapId = -1;
    public static int pkZoneId = 0;
    public static int pkX = -1;
    public static int pkY = -1;

    // Stops attacking and stands where it is.
    public static void waitAll() {
        Player.current().target = -1;
    }

    public static void sendNotice(String text) {
        TaskManager.getController().chat(text);
    }
}
