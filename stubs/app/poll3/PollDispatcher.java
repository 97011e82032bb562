package app.poll3;

/**
 * Stand-in for the game server taking the slots of a release (PollWorker): answers at once by
 * moving the bag's slot of that value to the first free place of the reserve.
 */
public final class PollDispatcher {
	private static final PollDispatcher instance = new PollDispatcher();

	public static PollDispatcher getInstance() {
		return instance;
	}

	public final void dispatch(int payload) {
		PollRegistry registry = PollRegistry.getInstance();
		for (int k = 0; k < registry.slots.length; k++) {
			if (registry.slots[k] != null && registry.slots[k].payload == payload) {
				for (int j = 0; j < registry.reserveSlots.length; j++) {
					if (registry.reserveSlots[j] == null) {
						registry.reserveSlots[j] = registry.slots[k];
						registry.slots[k] = null;
						return;
					}
				}
				return;
			}
		}
	}
}
