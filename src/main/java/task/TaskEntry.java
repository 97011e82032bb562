/*
 * Task entries pair a kind id, picked from a type code, with a label and either an index and limit
 * or a slot whose owning actor is resolved through World. The static methods walk the shared
 * World.tasks list to refresh or clear those owner references.
 */
package task;

public final class TaskEntry {
    public int slot;
    public int index;
    public short kind;
    public String label;
    public boolean enabled;
    public Actor owner;
    public int limit;

    /**
     * Leaves slot at zero, enabled false and owner null; a type outside 0 to 6 leaves kind at
     * zero.
     */
    public TaskEntry(byte type, int index, String label, int limit) {
        // Map the type code to its kind id
        switch (type) {
            case 0: this.kind = 0x287; break;
            case 1: this.kind = 0x49E; break;
            case 2: this.kind = 0x49D; break;
            case 3: this.kind = 0x283; break;
            case 4: this.kind = 0x285; break;
            case 5: this.kind = 0x2A4; break;
            case 6: this.kind = 0x45F; break;
            default: break;
        }

        this.label = label;
        this.index = index;
        this.limit = limit;
    }

    /**
     * The owner is resolved once here, and runAll refreshes it later only for slots other than the
     * current actor's.
     */
    public TaskEntry(int slot, byte type, String label, boolean enabled) {
        this.slot = slot;
        this.enabled = enabled;
        switch (type) {
            case 0: this.kind = 0x287; break;
            case 1: this.kind = 0x49E; break;
            case 2: this.kind = 0x49D; break;
            case 3: this.kind = 0x283; break;
            case 4: this.kind = 0x285; break;
            case 5: this.kind = 0x2A4; break;
            case 6: this.kind = 0x45F; break;
            default: break;
        }
        this.label = label;
        // The current actor owns its own slot; any other slot is looked up
        if (slot == Actor.getCurrent().id) {
            this.owner = Actor.getCurrent();
            return;
        }
        this.owner = World.findActor(slot);
    }

    // Re-resolves the owner of every task not held by the current actor
    public static void runAll() {
        for (int i = 0; i < World.tasks.size(); i++) {
            TaskEntry entry;
            if ((entry = (TaskEntry) World.tasks.elementAt(i)).slot
                    != Actor.getCurrent().id) {
                entry.owner = World.findActor(entry.slot);
            }
        }
    }

    /**
     * Only the first entry with a matching slot loses its owner, so later entries with the same
     * slot keep theirs.
     */
    public static void clearSlot(int slot) {
        for (int i = 0; i < World.tasks.size(); i++) {
            TaskEntry entry;
            if ((entry = (TaskEntry) World.tasks.elementAt(i)).slot
                    == slot) {
                entry.owner = null;
                return;
            }
        }
    }
}
