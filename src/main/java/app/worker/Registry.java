package app.worker;

import java.util.Vector;

/**
 * The entries listed (Entry) and their owners (Peer), and the bag: its participants by slot and
 * its owner's zone.
 */
public final class Registry {
    private static final Registry instance = new Registry();

    public static final Vector entries = new Vector();
    public static final Vector peers = new Vector();

    public Participant[] participants = new Participant[0];
    public Zone zone = new Zone();

    public static Registry getInstance() {
        return instance;
    }

    // The owner with the given id, or null.
    public static Peer lookupOwner(int id) {
        for (int i = 0; i < peers.size(); i++) {
            if (((Peer) peers.elementAt(i)).id == id) {
                return (Peer) peers.elementAt(i);
            }
        }
        return null;
    }

    // The participants of the bag whose code is the given one, in slot order.
    public static Vector getList(int code) {
        Vector list = new Vector();
        Participant[] participants = instance.participants;
        for (int i = 0; i < participants.length; i++) {
            if (participants[i] != null && participants[i].code == code) {
                list.addElement(participants[i]);
            }
        }
        return list;
    }
}
