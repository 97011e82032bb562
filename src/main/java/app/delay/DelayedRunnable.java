/*
 * Runnable that, while the shared active flag is set, checks one index against ItemRegistry: if
 * the index's secondary list is nonempty and the registry's secondary array has a null slot, it
 * dispatches 4, releases every primary item owned by that index through Handler, and clears the
 * flag.
 */
package app.delay;

import lib.Static;

public final class DelayedRunnable implements Runnable {
    /**
     * Selects which registry lists and which owned primary items a run works on; fixed at
     * construction.
     */
    private int index;
    /**
     * Shared by all instances, so the first run that meets the conditions stops the others from
     * releasing until it is set again.
     */
    public static boolean active;

    static {
        Static.regClass(39);
        cinitclone();
    }

    DelayedRunnable(int index) {
        this.index = index;
    }

    public final void run() {
        Item[] primaryItems = ItemRegistry.getInstance().primaryItems;
        int emptyPrimary = 0;
        for (int i = 0; i < primaryItems.length; i++) {
            if (primaryItems[i] == null) {
                emptyPrimary++;
            }
        }
        ItemRegistry.getPrimaryList(index)
                .size();
        int secondaryCount = ItemRegistry.getSecondaryList(index)
                .size();
        Item[] secondaryItems = ItemRegistry.getInstance().secondaryItems;
        int emptySecondary = 0;
        for (int i = 0; i < secondaryItems.length; i++) {
            if (secondaryItems[i] == null) {
                emptySecondary++;
            }
        }
        // All three must hold; e.g. secondaryCount 2 with no null secondary slot does nothing and
        // leaves active set.
        if (active
                && secondaryCount > 0 && emptySecondary > 0) {
            Dispatcher.getInstance()
                    .dispatch(4);
            // Release every primary item that belongs to this index
            for (int i = 0; i
                    < ItemRegistry.getInstance().primaryItems.length; i++) {
                Item item;
                // The null check comes first so ownerIndex is never read from an empty slot.
                if ((item = ItemRegistry.getInstance().primaryItems[i])
                        != null
                        && item.ownerIndex
                        == index) {
                    Handler.getInstance()
                            .release(item.id);
                }
            }
            active = false;
        }
    }

    public static void cinitclone() {}

    /**
     * Resets the shared flag so no run releases items until it is set again.
     */
    public static void clears() {
        active = false;
    }
}
