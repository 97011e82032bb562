/*
 * Handles packets for a task; on a version-3 packet it disconnects, logs in again under the stored
 * name and waits five seconds, once, while other packets go to the inherited handling.
 */
package app.task3;

public final class AutoTask20S extends PacketTask {

	private String name;
	/**
	 * Starts true when SessionFlags reports disabled, so the relogin never runs.
	 */
	private boolean done = !SessionFlags.isEnabled();

	public AutoTask20S(final String name)
	{
		super(6);
		this.name = name;
	}

	@Override
	public final boolean isSupported(final ClientPacket clientPacket)
	{
		return (clientPacket.versionNumber >= 0x11);
	}

	@Override
	public final void handle(final ClientPacket clientPacket, final byte questId, final byte step)
	{
		if(clientPacket.versionNumber == 0x3)
			if(!done)
			{
				try {
					GameSession.getInstance().disconnect();
					GameSession.getInstance().login(name, "YOUR_PASSWORD", "");
					Thread.sleep(5000L);
					// Set only after the sleep finishes; an interrupt leaves it false, so the next
					// version-3 packet retries.
					done = true;
				} catch (final InterruptedException cause) {
					cause.printStackTrace();
				}
				return;
			}
		super.handle(clientPacket, questId, step);
	}

	@Override
	public final String toString()
	{
		return "Auto Nhiệm Vụ 20S";
	}
}
