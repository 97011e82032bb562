package j;

public final class ItemPair {
	public ItemPair(Item first, Item second) {
		this.first = first;
		this.second = second;
	}
	/**
	 * The constructor overwrites these defaults, so passing null leaves a field null.
	 */
	public Item first = new Item(), second = new Item();
}
