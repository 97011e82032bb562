package app.worker2;

/**
 * The auto features' settings and actions: the saved pk wait spot (-1 when none is set).
 */
public final class Mod {
    public static int pkMapId = -1;
    public static int pkZoneId = 0;
    public static int pkX = -1;
    public static int pkY = -1;

    // Stops hunting and stands where it is.
    public static void idle() {
        if (AutoQuest.current instanceof AutoTask) {
            ((AutoTask) AutoQuest.current).huntMob(-1, -1);
        }
    }

    public static void chat(String text) {
        Service.getInstance().chat(text);
    }
}
