package worker;

public final class Table {
	// Allocates the entry array with a fixed size per table kind; unknown kinds leave it null.
	public Table(int index) {
		switch (index) {
			case 0:
				entries = new Entry[8];
				break;
			case 1:
				entries = new Entry[18];
				break;
			case 2:
				entries = new Entry[10];
				break;
			case 3:
				entries = new Entry[2];
				break;
		}
	}

	/**
	 * Slots start null; length is 8, 18, 10 or 2 by kind.
	 */
	public Entry entries[];
}
