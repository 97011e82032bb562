package g;

/**
 * The bot: the saved pk wait spot (-1 when none is set), and what it does while waiting there.
 */
public final class Bot {
    public static int pkMapId = -1;
    public static int pkZoneId = 0;
    public static int pkX = -1;
    public static int pkY = -1;

    // Stops attacking and stands where it is.
    public static void idleTick() {
        Player.me().target = -1;
        Player.me().option = -1;
    }

    public static void chat(String text) {
        Dispatcher.get().chat(text);
    }
}
