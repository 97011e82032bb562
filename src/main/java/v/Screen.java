package v;

import java.util.Vector;

/**
 * The game screen: its size (text wraps narrower on small screens), whether tiles are hidden, the
 * lines it logs, newest last, and the auto settings it sends to the game server.
 */
public final class Screen {
    public static final Screen instance = new Screen();
    public static int width = 176;
    public static int height = 208;
    public static boolean hideTiles;

    public final Vector lines = new Vector();

    public final void log(String text) {
        lines.addElement(text);
    }

    public final void start(int request, int arg1, int arg2) {
        Api.getInstance().send(request, arg1, arg2);
    }
}
