package j;

public final class ItemPair {
	public ItemPair(Item i1, Item i2) {
		first = i1;
		second = i2;
	}
	/**
	 * The constructor overwrites these defaults, so passing null leaves a field null.
	 */
	public Item first = new Item(), second = new Item();
}
