package m;

/**
 * The thread interrupter
 */
public final class Scheduler 
	implements Runnable 
{
	// The task to interrupt
	private Task task;
	
	/**
	 * Constructor
	 * @param owner The parent
	 * @param task The task to interrupt
	 */
	public Scheduler(final Controller owner, final Task task) {
		this.task = task;
	}
	
	/**
	 * Interrupt
	 */
	@Override
	public final void run() { 
		try {
			// Waits 20 seconds; an interrupt only cuts the wait short, and the check below still
			// runs.
			Thread.sleep( 20000 );
		} catch( InterruptedException e ) {
		}
		
		// Any failure here is ignored.
		try 
		{
			// If the task is still running - interrupt
			if( task.worker.running )
				Controller.getThread( task.worker ).interrupt();
		}
		catch( Exception e ) 
		{
		}
	}
}
