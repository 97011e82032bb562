package app.model;

import java.util.Vector;

/**
 * The pool of slots, sized as variant 1, and the entries being polled.
 */
public final class Pool {
    public static SlotTable table = new SlotTable(1);
    public static Vector items = new Vector();

    public static Slot at(int index) {
        return table.slots[index];
    }
}
