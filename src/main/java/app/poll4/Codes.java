package app.poll4;

/**
 * The saved pk wait spot: map, zone and x, y, -1 when none is set; and the waiting auto's
 * actions.
 */
public final class Codes {
    public static int mapId = -1;
    public static int x = -1;
    public static int y = -1;
    public static int zoneId = 0;

    // Stops attacking and stands where it is.
    public static void standStill() {
        Status.target = -1;
    }

    public static void chat(String text) {
        Outbox.chat(text);
    }
}
