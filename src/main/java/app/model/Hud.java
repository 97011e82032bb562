package app.model;

import java.util.Vector;

/**
 * The latest messages shown to the player, drawn by the main screen.
 */
public final class Hud {
    public static Vector messages = new Vector();

    // Keeps the last three.
    public static void showMessage(String text) {
        messages.addElement(text);
        if (messages.size() > 3) {
            messages.removeElementAt(0);
        }
    }
}
