/*
 * Runs a worker that dispatches the payloads of registry slots it owns, but only when three things
 * hold: the shared static pending flag is set, its own pending list is non-empty, and at least one
 * reserve slot is empty. It then clears the flag. All workers share that flag, so the first run
 * that dispatches consumes it.
 */
package app.poll3;

import lib.Static;

public final class PollWorker
implements Runnable {
    /**
     * Worker id, matched against each slot's owner and used to pick this worker's queue and
     * pending list.
     */
    private int index;
    public static boolean pending;

    static {
        Static.regClass(39);
        cinitclone();
    }

    PollWorker(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        PollSlot[] slots = PollRegistry.getInstance().slots;
        int nulls = 0;
        for (int n = 0; n < slots.length; n++) {
            if (slots[n] == null) {
                ++nulls;
            }
        }
        PollRegistry.getQueue(this.index).size();
        int pendingCount = PollRegistry.getPending(this.index).size();
        PollSlot[] reserveSlots = PollRegistry.getInstance().reserveSlots;
        int freeReserve = 0;
        // Counts empty reserve entries; for example, [a, null, null] gives 2, which allows
        // dispatch.
        for (int n = 0; n < reserveSlots.length; n++) {
            if (reserveSlots[n] == null) {
                ++freeReserve;
            }
        }
        // Only dispatch when work is pending and a reserve slot is free
        if (pending && pendingCount > 0 && freeReserve > 0) {
            PollNotifier.getInstance().signal(4);
            for (int n = 0; n < PollRegistry.getInstance().slots.length; n++) {
                PollSlot slot;
                if ((slot = PollRegistry.getInstance().slots[n]) != null && slot.owner == this.index) {
                    PollDispatcher.getInstance().dispatch(slot.payload);
                }
            }
            // Cleared after dispatching, so later runs do nothing until the flag is set again.
            pending = false;
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        pending = false;
    }

}
