/*
 * Runnable that selects a registry item by a clamped index, then resets the host if work is
 * pending, refreshes the task list and clears its running flag.
 */
package app.task;

public final class IndexTask
    implements Runnable 
{

    private final int index;

    public IndexTask(int index)
    {
        this.index = index;
    }

    @Override
    public final void run()
    {
        try
        {
            int index = this.index;
            if (index < 0) index = 0;
            // With 5 items an index of 9 becomes 4, and -2 becomes 0 by the line above.
            if (index >= TaskRegistry.items.size()) index = TaskRegistry.items.size() - 1;
            TaskRegistry.select(index);
        }
        catch(Exception e) { e.printStackTrace(); }
        System.gc();

        if (AppState.current().hasPending) TaskHost.getInstance().reset();
        TaskList.refresh();
        TaskList.running = false;
    }

};
