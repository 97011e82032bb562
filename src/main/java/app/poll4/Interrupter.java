package app.poll4;

public final class Interrupter implements Runnable
{
    private Job task;
    public Interrupter(Controller owner, Job pending)
    {
        task = pending;
    }
    public final void run()
    {
        // Give the job 20 seconds, then interrupt its thread if it is still waiting.
        try
        {
            // If this sleep is interrupted, the check below still runs, only earlier.
            Thread.sleep(20000L);
        }
        catch (InterruptedException e) { }
        // Any exception while checking or interrupting is swallowed.
        try
        {
            if (task.state.waiting)
            {
                Controller.threadOf(task.state).interrupt();
            }
        }
        catch (Exception e) { }
    }
}
