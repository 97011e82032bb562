/*
 * Builds task entries whose short code comes from a type byte, and ties each entry to an owning
 * player found by id. Entries sit in World.entries, and the two static helpers walk that list to
 * re-resolve or drop owner references. An entry owned by the local player points at the Player
 * singleton, while any other entry's owner comes from World.findPlayer.
 */
package app.task3;

public final class TaskEntry {
    public int ownerId;
    public int index;
    /**
     * Any type outside 0 to 6 falls to the default branch, so code stays 0.
     */
    public short code;
    public String label;
    public boolean enabled;
    public Player owner;
    public int total;


    /**
     * This form sets no owner, so ownerId stays 0, owner stays null and enabled stays false.
     */
    public TaskEntry(byte type, int index, String label, int total) {
        // map the entry type to its code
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
        this.label = label;
        this.index = index;
        this.total = total;
    }

    /**
     * The owner is resolved here, but index and total stay 0.
     */
    public TaskEntry(int ownerId, byte type, String label, boolean enabled) {
        this.ownerId = ownerId;
        this.enabled = enabled;
        // map the entry type to its code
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
        this.label = label;
        if (ownerId == Player.getInstance().id) {
            owner = Player.getInstance();
            return;
        }
        owner = World.findPlayer(ownerId);
    }

    /**
     * Entries owned by the local player keep their existing reference, and every other entry is
     * looked up again. Each list element is cast to TaskEntry, so any other element type would
     * throw ClassCastException.
     */
    public static void refreshAll() {
        for (int i = 0; i < World.entries.size(); i++) {
            TaskEntry entry = (TaskEntry) World.entries.elementAt(i);
            if (entry.ownerId != Player.getInstance().id) {
                entry.owner = World.findPlayer(entry.ownerId);
            }
        }
    }

    /**
     * The match is by ownerId, not by list position. The entry stays in the list with only its
     * reference cleared, so a later refreshAll will look it up again unless the local player owns
     * it.
     */
    public static void clearAt(int ownerId) {
        for (int i = 0; i < World.entries.size(); i++) {
            TaskEntry entry = (TaskEntry) World.entries.elementAt(i);
            if (entry.ownerId == ownerId) {
                entry.owner = null;
                // Only the first entry with a matching owner is cleared.
                return;
            }
        }
    }
}
