package worker;

import java.util.Vector;

/**
 * Stand-in for the game server's client (Ticker): chat lines are kept in chats, and the last
 * request sent with its two arguments.
 */
public final class Client {
    public static Vector chats = new Vector();
    public static int request;
    public static int arg1;
    public static int arg2;

    public static void chat(String text) {
        chats.addElement(text);
    }

    public static void send(int request, int arg1, int arg2) {
        Client.request = request;
        Client.arg1 = arg1;
        Client.arg2 = arg2;
    }
}
