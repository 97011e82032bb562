/*
 * Allocates an array of Slot entries whose length is chosen by the count argument.
 */
package graphics;

public final class SlotPool {
    public Slot[] slots;

    public SlotPool(int count) {
        // Only counts 0 to 3 allocate, giving lengths 8, 18, 10 and 2; any other count leaves
        // slots null, and allocated entries start null.
        if (count == 0) {
            slots = new Slot[9 - 1];
        }
        if (count == 1) {
            slots = new Slot[19 - 1];
        }
        if (count == 2) {
            slots = new Slot[11 - 1];
        }
        if (count == 3) {
            slots = new Slot[3 - 1];
        }
    }

}
