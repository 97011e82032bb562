package app.anim;

public final class InterruptTask implements Runnable {
	/* The private modifier applies to the variable, which means that
	it can only be accessed from inside the same class. Other classes
	cannot access this variable.*/
	private Request target;

	public InterruptTask(Controller owner,
	Request task) {
		target = task;
	}

	public final void run() {
		// An early interrupt cuts the wait short, but the busy check below still runs.
		try {
			/* Sleep for 20 seconds or until another thread interrupts this one*/
			Thread.sleep(20000);
		} catch (InterruptedException e) {
		}

		// Any exception from the check or the interrupt is swallowed, so run never throws.
		try {
			/* Interrupt the worker's thread if it is still busy after the wait */
			if(target.worker.busy) {
				Controller.threadOf(target.worker).interrupt();
			}
		} catch (Exception e) {
		}
	}

}
