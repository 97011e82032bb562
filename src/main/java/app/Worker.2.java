package app;

import lib.Static;

public final class Worker
implements Runnable
    {
    private int index;

    public static boolean dirty;

    static
        {
        Static.regClass(39);
        cinitclone();
        }

    Worker(int index)
        {
        this.index = index;
        }

    public final void run()
        {
        Item[] copy = Registry.instance().items;

        int before = 0;

        for (int k = 0; k < copy.length; k++) {
            if (copy[k] == null) {
                before++;
            }
        }

        Registry.itemsOf(index).size();

        int slotCount = Registry.slotsOf(index).size();

        Item[] rebuilt = Registry.instance().rebuiltItems;

        int after = 0;

        for (int k = 0; k < rebuilt.length; k++) {
            if (rebuilt[k] == null) {
                after++;
            }
        }

        // The pass needs the shared flag, at least one slot for this index, and at least one null
        // entry in rebuiltItems.
        if (Worker.dirty
                && slotCount > 0
                && after > 0) {
            Output.prepare().reserve(4);

            // pass on every item owned by this worker's index
            for (int k = 0; k < Registry.instance().items.length; k++) {
                Item item;

                // Null entries are skipped before owner is read.
                if ((item = Registry.instance().items[k]) != null
                        && item.owner.id == this.index) {
                    Sink.get().add(item.value);
                }
            }

            // dirty is static, so clearing it here also stops the pass in every other Worker until
            // the flag is set again.
            Worker.dirty = false;
        }
        }

    public static void cinitclone() {}

    public static void clears()
        {
        Worker.dirty = false;
        }
    }
