/*
 * Runnable that loads the registry entry at the given index without clamping it, then runs the
 * same cleanup as IndexTask.
 */
package app.task;

public final class ReloadTask
    implements Runnable 
{

    private final int index;

    public ReloadTask(int index)
    {
        this.index = index;
    }

    @Override
    public final void run()
    {
        try { TaskRegistry.load(index); }
        catch (Exception e) { e.printStackTrace(); }
        // Reached even when load throws an Exception, so the running flag below still gets
        // cleared.
        System.gc();

        if (AppState.current().hasPending) TaskHost.getInstance().reset();
        TaskList.refresh();
        TaskList.running = false;
    }

};
