package h;

/**
 * The settings: auto login, and the pk wait spot (-1 when none is set) with the actions taken
 * there.
 */
public final class Settings {
    // Auto login: on unless turned off.
    public static boolean autoLogin = true;
    public static int mapId = -1;
    public static int zoneId = 0;
    public static int x = -1;
    public static int y = -1;

    public static boolean isEnabled() {
        return autoLogin;
    }

    // Stops attacking and stands where it is.
    public static void tick() {
        Player.current().target = -1;
    }

    public static void chat(String text) {
        GameClient.getInstance().chat(text);
    }
}
