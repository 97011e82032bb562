package app.geometry;

public final class DelayedInterrupt implements Runnable {
	private Host host;

	public DelayedInterrupt(Engine engine, Host host) {
		this.host = host;
	}

	public final void run() {
	    try {
			// Waits 20 seconds; an early interrupt is swallowed, so the host check below still
			// runs immediately.
			Thread.sleep(20000);
	    } catch (InterruptedException ex) {
	    }
		// after the delay, interrupt the engine's worker if the host is still active
		try {
			if (host.active) {
				Engine.getWorker(host.engine).interrupt();
			}
	    } catch (Exception ex) {
	    }
	}
}
