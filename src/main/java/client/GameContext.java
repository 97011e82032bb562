package client;

/**
 * The game screen: the saved pk wait spot (-1 when none is set) and its actions.
 */
public final class GameContext {
    public static int targetMapId = -1;
    public static int targetZoneId = 0;
    public static int targetX = -1;
    public static int targetY = -1;

    // Stops attacking and stands where it is.
    public static void refresh() {
        PlayerControl.current().target = -1;
    }

    public static void chat(String text) {
        Session.current().chat(text);
    }
}
