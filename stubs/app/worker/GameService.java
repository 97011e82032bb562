package app.worker;

import java.util.Vector;

/**
 * Stand-in for the game's service (AutoWorker): it keeps the last three messages it is asked to
 * show, and the last request sent to the game server with its two arguments.
 */
public final class GameService {
    public static Vector messages = new Vector();
    public static int request;
    public static int arg1;
    public static int arg2;

    public static void showMessage(String text) {
        messages.addElement(text);
        if (messages.size() > 3) {
            messages.removeElementAt(0);
        }
    }

    public static void request(int request, int arg1, int arg2) {
        GameService.request = request;
        GameService.arg1 = arg1;
        GameService.arg2 = arg2;
    }
}
