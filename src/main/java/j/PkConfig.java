package j;

/**
 * The saved pk wait spot (-1 when none is set), how long the player has waited on it, and its
 * chat.
 */
public final class PkConfig {
    public static PkConfig instance = new PkConfig();
    public static int waitMapId = -1;
    public static int waitZoneId = 0;
    public static int waitX = -1;
    public static int waitY = -1;
    public static int ticks;

    // One more update spent standing on the spot: the player stops attacking.
    public static void refresh() {
        ticks++;
        Player.getMyPlayer().target = -1;
    }

    public final void sendChat(String text) {
        Display.getInstance().chat(text);
    }
}
