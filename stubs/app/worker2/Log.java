package app.worker2;

import java.util.Vector;

/**
 * Stand-in for the game client's message line and its request to the server (start): the lines
 * shown are kept, the last three, and the request sent with its two arguments is kept for a run or
 * a test to read.
 */
public final class Log {
    public static Vector lines = new Vector();
    public static int request;
    public static int arg1;
    public static int arg2;

    public static void print(String text) {
        lines.addElement(text);
        if (lines.size() > 3) {
            lines.removeElementAt(0);
        }
    }

    public static void start(int request, int arg1, int arg2) {
        Log.request = request;
        Log.arg1 = arg1;
        Log.arg2 = arg2;
    }
}
