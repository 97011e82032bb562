package l;

/**
 * The pk wait spot (-1 when none is set) and the actions taken there.
 */
public final class GameService {
    public static int pkMapId = -1;
    public static int pkZoneId = 0;
    public static int pkX = -1;
    public static int pkY = -1;

    // Stops attacking and stands where it is.
    public static void idleAction() {
        PlayerControl.getPlayer().target = -1;
    }

    public static void sendChat(String text) {
        PlayerControl.chat(text);
    }
}
