package app;

public final class AutoTask extends BaseTask {
	private String account;
	private boolean finished = !Config.isEnabled();

	public AutoTask(final String account) {
		super(6);
		this.account = account;
	}

	@Override
	public final boolean isSupported(final Device device) {
		if (device.mode >= 17) {
			return true;
		}
		return false;
	}

	@Override
	public final void execute(final Device device, final byte questId,
			final byte step) {
		if ((device.mode == 3) && !finished) {
			try {
				Sender.getInstance().connect();
				Sender.getInstance().send(account, "questbot123", "");
				Thread.sleep(5000L);
				// Set only after the five-second sleep, so an interrupted sleep leaves finished
				// false and the next matching call sends again.
				finished = true;
				return;
			} catch (final InterruptedException e) {
				e.printStackTrace();
				return;
			}
		}
		super.execute(device, questId, step);
	}

	public final String toString() {
		return "Auto Nhi\u1ec7m V\u1ee5 20S";
	}
}
