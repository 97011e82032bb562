package app.model;

import java.util.Vector;

/**
 * The messages shown to the player, and the settings the auto loop gives it.
 */
public final class Hud {
    public static Vector messages = new Vector();
    public static int mode;
    public static int x;
    public static int y;

    public static void showMessage(String text) {
        messages.addElement(text);
    }

    public static void configure(int mode, int x, int y) {
        Hud.mode = mode;
        Hud.x = x;
        Hud.y = y;
    }
}
