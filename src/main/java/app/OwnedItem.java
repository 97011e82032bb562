/*
 * Holds an item's public fields and a link to its Owner. The first constructor maps a kind byte to
 * a fixed code and binds the owner: the current owner when the index matches its key, otherwise
 * the one resolved through Inventory. refreshOwners re-resolves the owner of every registry entry
 * whose index differs from the current owner's key. clearOwner nulls the owner of a matching
 * entry.
 */
package app;

public final class OwnedItem {
    // all fields are public
    public int index;
    public short code;
    public String label;
    public int value;
    public boolean enabled;
    public int total;
    public Owner owner;

    public OwnedItem(int index, byte kind, String label, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
        // A kind outside 0 to 6 matches no case, so code keeps its default of 0.
        switch (kind) {
            case 0: code = 0x287; break;
            case 1: code = 0x49E; break;
            case 2: code = 0x49D; break;
            case 3: code = 0x283; break;
            case 4: code = 0x285; break;
            case 5: code = 0x2A4; break;
            case 6: code = 0x45F; break;
        }
        this.label = label;
        // the current owner is used directly; any other index is resolved through the registry
        if (index == Owner.current().key) {
            owner = Owner.current();
        } else {
            owner = Inventory.resolve(index);
        }
    }

    /**
     * This constructor sets neither index nor owner, so index stays 0, enabled false and owner
     * null.
     */
    public OwnedItem(byte kind, int value, String label, int total) {
        switch (kind) {
            case 0: code = 0x287; break;
            case 1: code = 0x49E; break;
            case 2: code = 0x49D; break;
            case 3: code = 0x283; break;
            case 4: code = 0x285; break;
            case 5: code = 0x2A4; break;
            case 6: code = 0x45F; break;
        }
        this.label = label;
        this.value = value;
        this.total = total;
    }

    public static void refreshOwners() {
        for (int i = 0; i < Inventory.entries.size(); i++) {
            // Every registry entry must be an OwnedItem, or this cast throws ClassCastException.
            OwnedItem it = (OwnedItem) Inventory.entries.elementAt(i);
            if (it.index == Owner.current().key) continue;  // the current owner's item stays put
            it.owner = Inventory.resolve(it.index);
        }
    }

    public static void clearOwner(int index) {
        for (int i = 0; i < Inventory.entries.size(); i++) {
            OwnedItem it = (OwnedItem) Inventory.entries.elementAt(i);
            // Only the first entry with this index is cleared; any later duplicate keeps its
            // owner.
            if (it.index == index) { it.owner = null; return; }
        }
    }
}
