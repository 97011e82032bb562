package app;

import lib.Static;

public final class SlotRelease
implements Runnable
    {
    private int index;

    public static boolean dirty;

    static
        {
        Static.regClass(39);
        cinitclone();
        }

    SlotRelease(int index)
        {
        this.index = index;
        }

    public final void run()
        {
        OwnedItem[] copy = Inventory.instance().items;

        int before = 0;

        for (int k = 0; k < copy.length; k++) {
            if (copy[k] == null) {
                before++;
            }
        }

        Inventory.itemsOf(index).size();

        int slotCount = Inventory.slotsOf(index).size();

        OwnedItem[] rebuilt = Inventory.instance().rebuiltItems;

        int after = 0;

        for (int k = 0; k < rebuilt.length; k++) {
            if (rebuilt[k] == null) {
                after++;
            }
        }

        // The pass needs the shared flag, at least one slot for this index, and at least one null
        // entry in rebuiltItems.
        if (SlotRelease.dirty
                && slotCount > 0
                && after > 0) {
            Output.prepare().reserve(4);

            // pass on every item owned by this worker's index
            for (int k = 0; k < Inventory.instance().items.length; k++) {
                OwnedItem item;

                // Null entries are skipped before owner is read.
                if ((item = Inventory.instance().items[k]) != null
                        && item.owner.id == this.index) {
                    Sink.get().add(item.value);
                }
            }

            // dirty is static, so clearing it here also stops the pass in every other SlotRelease
            // until the flag is set again.
            SlotRelease.dirty = false;
        }
        }

    private static Thread thread;

    // The loop calls this every tick: while the flag is set, a pass for the player runs on a
    // Thread of its own (not again while one still runs).
    public static void tick()
        {
        if (dirty && (thread == null || !thread.isAlive())) {
            thread = Monitor.start(new SlotRelease(Owner.current().id));
        }
        }

    public static void cinitclone() {}

    public static void clears()
        {
        SlotRelease.dirty = false;
        }
    }
