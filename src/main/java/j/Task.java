/*
 * Counts the free slots and the queued entries of one owner. If the shared pending flag is set,
 * the owner has queued work and a slot is free, it switches the display mode and dispatches the
 * value of every registry entry that owner holds. It then clears the flag.
 */
package j;

import lib.Static;

public final class Task
    implements Runnable
{

    private int ownerId;
    /**
     * Shared by every Task instance, so one run that dispatches stops all later runs until the
     * flag is set again.
     */
    public static boolean pending;

    static
    {
        Static.regClass(39);
        cinitclone();
    }

    Task(int ownerId)
    {
        this.ownerId = ownerId;
    }

    public final void run()
    {
        Entry[] entries = Registry.getInstance().entries;
        int emptyEntries = 0;
        for(int k = 0; k < entries.length; k++)
            if(entries[k] == null)
                emptyEntries++;

        Registry.getOwnedEntries(ownerId).size();
        int queued = Registry.getQueuedEntries(ownerId).size();

        Entry[] slots = Registry.getInstance().slots;
        int freeSlots = 0;
        // A slot counts as free when it holds null, so a single null slot is enough to allow
        // dispatch.
        for(int k = 0; k < slots.length; k++)
            if(slots[k] == null)
                freeSlots++;

        // Only runs once per request, when there is queued work and room for it
        if(pending && queued > 0 && freeSlots > 0)
        {
            Display.getInstance().setMode(4);
            // Re-reads the entries from the registry and skips null entries and entries of other
            // owners.
            for(int k = 0; k < Registry.getInstance().entries.length; k++)
            {
                Entry entry;
                if((entry = Registry.getInstance().entries[k]) != null
                        && entry.ownerId == ownerId)
                    Dispatcher.getInstance().dispatch(entry.value);
            }
            pending = false;
        }
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        pending = false;
    }
}
