package o;

/**
 * The game screen: the saved pk wait spot (-1 when none is set) and its actions.
 */
public final class Game {
    public static Game instance = new Game();
    public static int waitMapId = -1;
    public static int waitZone = 0;
    public static int waitX = -1;
    public static int waitY = -1;

    // Stops attacking and stands where it is.
    public static void idle() {
        Player.getLocal().target = -1;
    }

    public final void chat(String text) {
        Service.getInstance().chat(text);
    }
}
