package worker;

import lib.Static;

public final class SlotRelease
        implements Runnable {
    private int index;
    public static boolean pending;

    static {
        Static.regClass(39);
        cinitclone();
    }

    SlotRelease(int index) {
        this.index = index;
    }

    // While pending, queued work and a free secondary slot make this worker release the primary slots it owns.
    public final void run() {
        Slot[] slots = Registry.instance().primary;
        int freeSlots = 0;
        for (int i1 = 0; i1 < slots.length; i1++) {
            if (slots[i1] == null) {
                freeSlots++;
            }
        }
        Registry.listFor(this.index)
                .size();
        int queued = Registry.queueFor(this.index)
                .size();
        Slot[] secondarySlots = Registry.instance().secondary;
        int freeSecondary = 0;
        for (int i2 = 0; i2 < secondarySlots.length; i2++) {
            if (secondarySlots[i2] == null) {
                freeSecondary++;
            }
        }
        if (pending
                && queued > 0 && freeSecondary > 0) {
            // The signal is fired before any slot is released.
            Signals.instance()
                    .fire(4);
            // This loop reads the registry's primary array again rather than the earlier snapshot.
            for (int i2 = 0; i2
                    < Registry.instance().primary.length; i2++) {
                Slot slot;
                // Only slots whose owner equals this worker's index are released; other workers'
                // slots stay in place.
                if ((slot = Registry.instance().primary[i2])
                        != null
                        && slot.owner
                        == this.index) {
                    Releaser.instance()
                            .release(slot.handle);
                }
            }
            // Clearing the flag means the release happens once per setting of pending; later runs
            // do nothing until it is set again.
            pending = false;
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        pending = false;
    }
}
