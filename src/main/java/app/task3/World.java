package app.task3;

import java.util.Vector;

/**
 * The other players in sight (Player), and the items listed with their owners (TaskEntry).
 */
public final class World {
    public static Vector players = new Vector();
    public static Vector entries = new Vector();

    // The player with the given id, or null.
    public static Player findPlayer(int id) {
        for (int i = 0; i < players.size(); i++) {
            if (((Player) players.elementAt(i)).id == id) {
                return (Player) players.elementAt(i);
            }
        }
        return null;
    }
}
