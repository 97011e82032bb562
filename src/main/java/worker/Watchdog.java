package worker;

public final class Watchdog implements Runnable {
	private Request target;
	public Watchdog(Connector host, Request source) {
		target = source;
	}
	public final void run() {
		// Give the request 20 seconds, then interrupt its thread if it is still pending.
		try {
			Thread.sleep(20000);
		}
		catch (InterruptedException ie) {
		}
		// An interrupted sleep still reaches this check, so an interrupt ends the wait early.
		try {
			if (target.connection.pending) {
				Connector.threadOf(target.connection).interrupt();
			}
		}
		catch (Exception e) {
		}
	}
}
