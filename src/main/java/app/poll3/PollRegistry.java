package app.poll3;

import java.util.Vector;

/**
 * The owned slots (PollSlot): the bag (slots), the reserve (reserveSlots), and the queued and
 * pending slots of each owner index.
 */
public final class PollRegistry {
	private static final PollRegistry instance = new PollRegistry();

	public static final Vector queue = new Vector();

	public PollSlot[] slots = new PollSlot[0];
	public PollSlot[] reserveSlots = new PollSlot[0];

	public static PollRegistry getInstance() {
		return instance;
	}

	// The queued slots of the given owner index.
	public static Vector getQueue(int index) {
		Vector list = new Vector();
		for (int i = 0; i < queue.size(); i++) {
			if (((PollSlot) queue.elementAt(i)).owner == index) {
				list.addElement(queue.elementAt(i));
			}
		}
		return list;
	}

	// The bag's slots owned by the given owner index.
	public static Vector getPending(int index) {
		Vector list = new Vector();
		for (int i = 0; i < instance.slots.length; i++) {
			if (instance.slots[i] != null && instance.slots[i].owner == index) {
				list.addElement(instance.slots[i]);
			}
		}
		return list;
	}
}
