package app.task3;

import java.util.Vector;

/**
 * The game screen: the saved pk wait spot (-1 when none is set), its actions and the lines it
 * logs.
 */
public final class Game {
    public static int pkMapId = -1;
    public static int pkZoneId = 0;
    public static int pkX = -1;
    public static int pkY = -1;

    // Stops attacking and stands where it is.
    public static void refreshStatus() {
        if (TaskManager.current instanceof AutoTask) {
            ((AutoTask) TaskManager.current).huntMob(-1, -1);
        }
    }

    // Says the line in the chat.
    public static void log(String text) {
        GameSession.getInstance().chat(text);
    }
}
