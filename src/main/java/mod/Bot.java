package mod;

/**
 * The bot: the saved pk wait spot (-1 when none is set) and its actions.
 */
public final class Bot {
    public static int waitMapId = -1;
    public static int waitZoneId = 0;
    public static int waitX = -1;
    public static int waitY = -1;

    // Stops attacking and stands where it is.
    public static void keepWaiting() {
        GameChar.myChar().target = -1;
    }

    public static void chat(String text) {
        GameServer.getInstance().chat(text);
    }
}
