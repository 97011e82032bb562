package app.worker;

/**
 * Public fields hold a registry row; either constructor fills only part of them, leaving the rest
 * at Java defaults.
 */
public final class Entry {

    public int id;
    public int slot;
    /**
     * Set only from the type byte, so a type outside 0 to 6 (for example 7) leaves a new entry
     * with code 0.
     */
    public short code;
    public String label;
    public boolean active;
    public Peer owner;
    public int rank;

    /**
     * This form sets slot, label, rank and code, but leaves id at 0, active false and owner null.
     */
    public Entry(byte type, int keyId, String serial, int priority) {
        // Unknown type bytes leave the code unchanged.
        switch (type) {
            case 0:
                code = 647;
                break;
            case 1:
                code = 1182;
                break;
            case 2:
                code = 1181;
                break;
            case 3:
                code = 643;
                break;
            case 4:
                code = 645;
                break;
            case 5:
                code = 676;
                break;
            case 6:
                code = 1119;
                break;
            default:
                break;
        }
        label = serial;
        slot = keyId;
        rank = priority;
    }

    /**
     * The owner is resolved once here, so a later registry change needs relinkAll or clearOwner to
     * be reflected.
     */
    public Entry(int peerId, byte type, String name, boolean live) {
        id = peerId;
        active = live;
        // Unknown type bytes leave the code unchanged.
        switch (type) {
            case 0:
                code = 647;
                break;
            case 1:
                code = 1182;
                break;
            case 2:
                code = 1181;
                break;
            case 3:
                code = 643;
                break;
            case 4:
                code = 645;
                break;
            case 5:
                code = 676;
                break;
            case 6:
                code = 1119;
                break;
            default:
                break;
        }
        label = name;
        // The local peer is used directly; any other peer is looked up.
        if (peerId == Peer.local().id) {
            owner = Peer.local();
            return;
        }
        owner = Registry.lookupOwner(peerId);
    }

    /**
     * Every element of Registry.entries is cast to Entry, so the registry must hold only entries;
     * rows of the local peer keep their current owner.
     */
    public static void relinkAll() {
        for (int i = 0; i < Registry.entries.size(); i++) {
            Entry row;
            if ((row = (Entry) Registry.entries.elementAt(i)).id != Peer.local().id) {
                row.owner = Registry.lookupOwner(row.id);
            }
        }
    }

    /**
     * Stops at the first row with a matching id, so later rows sharing that id keep their owner;
     * the row itself stays in the registry.
     */
    public static void clearOwner(int peerId) {
        for (int i = 0; i < Registry.entries.size(); i++) {
            Entry row;
            if ((row = (Entry) Registry.entries.elementAt(i)).id == peerId) {
                row.owner = null;
                return;
            }
        }
    }
}
