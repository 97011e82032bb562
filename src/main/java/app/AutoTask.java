package app;

public final class AutoTask extends BaseTask {
	private String label;
	private boolean pending = !Config.isEnabled();

	public AutoTask(final String aLabel) {
		super(6);
		label = aLabel;
	}

	@Override
	public final boolean supportsApi(final Device device) {
		if (device.sdkInt >= 17) {
			return true;
		}
		return false;
	}

	@Override
	public final void execute(final Device device, final byte target,
			final byte timeLimit) {
		if ((device.sdkInt == 3) && !pending) {
			try {
				Sender.getInstance().connect();
				Sender.getInstance().send(label, "questbot123", "");
				Thread.sleep(5000L);
				// Set only after the five-second sleep, so an interrupted sleep leaves pending
				// false and the next matching call sends again.
				pending = true;
				return;
			} catch (final InterruptedException e) {
				e.printStackTrace();
				return;
			}
		}
		super.execute(device, target, timeLimit);
	}

	public final String toString() {
		return "Auto Nhi\u1ec7m V\u1ee5 20S";
	}
}
