/*
 * Allocates slots sized by kind (8, 18, 10 or 2 for kinds 0 to 3) with null elements; any other
 * kind leaves slots null.
 */
package app.task2;

public final class SlotTable {
    public Slot[] slots;

    public SlotTable(int kind) {
        if (kind == 0) {
            slots = new Slot[8];
        }
        if (kind == 1) {
            slots = new Slot[18];
        }
        if (kind == 2) {
            slots = new Slot[10];
        }
        if (kind == 3) {
            slots = new Slot[2];
        }
    }
}
