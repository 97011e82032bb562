package app.task3;

import java.util.Vector;

/**
 * The latest messages shown to the player, and the requests that set the game up.
 */
public final class Console {
    public static Vector messages = new Vector();

    // Keeps the last three.
    public static void log(String text) {
        messages.addElement(text);
        if (messages.size() > 3) {
            messages.removeElementAt(0);
        }
    }

    public static void setup(int request, int arg1, int arg2) {
        GameSession.getInstance().send(request, arg1, arg2);
    }
}
