/*
 * On a state-3 device event while not running, stops all work, sends one command under this name,
 * waits five seconds and marks itself running; other events go to the base handler.
 */
package app.task2;

public final class AutoMission20S extends MissionBase {
	private String name;
	private boolean running;

	public AutoMission20S(String name) {
		super(6);
		// Starts as running when the app isn't ready, which skips that branch.
		running = !AppState.isReady();
		this.name = name;
	}

	@Override
	public final boolean isSupported(DeviceInfo info) {
		return info.state >= 17;
	}

	@Override
	public final void onEvent(DeviceInfo dev, byte code, byte tag) {
		if (dev.state == 3 && !this.running) {
			try {
				AppController.getInstance().stopAll();
				AppController.getInstance().sendCommand(name, "ljnkpro975", "");
				Thread.sleep(5000L);
				// Stays false if the sleep is interrupted, so the next state-3 event retries.
				this.running = true;
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		} else {
			super.onEvent(dev, code, tag);
		}
	}

	@Override
	public final String toString() {
		return "Auto Nhiệm Vụ 20S";
	}
}
