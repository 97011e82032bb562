package app.model;

public final class Interrupter implements Runnable {
	private Request request;

	public Interrupter(final Controller context, final Request target) {
		request = target;
	}

	// Gives the request 20 seconds, then interrupts its thread if it is still busy.
	public final void run() {
		// If this thread is interrupted, the wait ends early and the busy check still runs.
		try {
			Thread.sleep(20000L);
		} catch (InterruptedException e) {
		}
		try {
			if (request.busy) {
				Controller.threadFor(request.handle).interrupt();
			}
		} catch (Exception exception) {
		}
	}
}
