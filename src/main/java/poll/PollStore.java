package poll;

import java.util.Vector;

// The items of the list, and the one opened.
public final class PollStore {
	public static final Vector items = new Vector();
	public static Entry current;

	// Throws for an index outside the list.
	public static void open(int index) {
		current = (Entry) items.elementAt(index);
	}

	// Loading an item opens it.
	public static void load(int index) {
		open(index);
	}
}
