/*
 * When the shared pending flag is set, this index has at least one selected occupant and the
 * secondary slots hold a free entry, this runner attaches the view of each primary-slot item owned
 * by its index to the view host, then clears the flag.
 */
package v;

import lib.Static;

public final class LayoutRunner implements Runnable {

    private int index;
    /**
     * Static, so one attaching run consumes it for every runner until it is set again.
     */
    public static boolean pending;

    /**
     * @param index The index whose items are attached.
     */
    LayoutRunner(final int index) {
        this.index = index;
    }

    /**
     * Define the workflow for the runner.
     */
    public void run() {
        int emptySlots;
        int spareEmptySlots;
        Item candidate;
        int occupants;
        Item[] arr;

        arr = Layout.getItems().primarySlots;
        emptySlots = 0;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == null) {
                emptySlots++;
            }
        }

        Layout.lookup(this.index).size();
        occupants = Layout.select(this.index).size();
        arr = Layout.getItems().secondarySlots;
        // Counts null entries; secondary slots [a, null, null] give 2, which lets attaching
        // proceed.
        spareEmptySlots = 0;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == null) {
                spareEmptySlots++;
            }
        }

        if (LayoutRunner.pending
         && occupants > 0
         && spareEmptySlots > 0) {
            Layouts.getInstance().prepare(4);
            for (int i = 0; i < Layout.getItems().primarySlots.length; i++) {
                // Reads the primary slots from Layout again, since arr now holds the secondary
                // slots.
                if ((candidate
                   = Layout.getItems().primarySlots[i]) != null
                 && candidate.owner == this.index) {
                    ViewHost.getInstance().attach(candidate.view);
                }
            }
            // Cleared only after attaching; if any guard fails, the flag stays set for a later
            // run.
            LayoutRunner.pending = false;
        }
    }

    public static void cinitclone() {
    }

    /**
     * Resets the pending flag.
     */
    public static void clears() {
        LayoutRunner.pending = false;
    }

    static {
        Static.regClass(39);
        cinitclone();
    }

}
