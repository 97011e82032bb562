package j;

public final class Task extends Base {
	/**
	 * This snapshot is taken at construction; isReady needs the count to rise above it.
	 */
	private int progress = Registry.current().count;

	public final boolean isReady(Registry quest) { return quest.count > progress; }
	public final void onUpdate(Registry quest, byte X, byte tg) {		
	}
	public final String toString() { return "Trả NV"; }
}
