package app.task3;

public final class TaskEntry {
    public int level;
    public int index;
    public short code;
    public String label;
    public boolean enabled;
    public Player owner;
    public int total;


    /**
     * This form sets no level and no owner, so level stays 0, owner stays null and enabled stays
     * false.
     */
    public TaskEntry(byte b, int index, String label, int total) {
        // map the entry type to its code
        switch (b) {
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

    public TaskEntry(int level, byte b, String label, boolean enabled) {
        this.level = level;
        this.enabled = enabled;
        // map the entry type to its code
        switch (b) {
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
        // The local player's own id resolves to the single local instance instead of a world
        // lookup.
        if (level == Player.getInstance().id) {
            owner = Player.getInstance();
            return;
        }
        owner = World.findPlayer(level);
    }

    public static void refreshAll() {
        for (int i = 0; i < World.entries.size(); i++) {
            // Every element of World.entries must be a TaskEntry, or this cast throws.
            TaskEntry entry = (TaskEntry) World.entries.elementAt(i);
            // Entries of the local player keep their existing owner; all others are looked up
            // again.
            if (entry.level != Player.getInstance().id) {
                entry.owner = World.findPlayer(entry.level);
            }
        }
    }

    public static void clearAt(int level) {
        for (int i = 0; i < World.entries.size(); i++) {
            TaskEntry entry = (TaskEntry) World.entries.elementAt(i);
            if (entry.level == level) {
                entry.owner = null;
                // Only the first entry with a matching level is cleared.
                return;
            }
        }
    }
}
