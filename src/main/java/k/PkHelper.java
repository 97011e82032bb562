package k;

/**
 * The pk wait spot (-1 when none is set) and the actions taken there.
 */
public final class PkHelper {
    public static int mapId = -1;
    public static int zoneId = 0;
    public static int x = -1;
    public static int y = -1;

    // Stops attacking and stands where it is.
    public static void tick() {
        Controller.getPlayer().target = -1;
    }

    public static void chat(String text) {
        Controller.chat(text);
    }
}
