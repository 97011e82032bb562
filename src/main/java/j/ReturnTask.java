package j;

public final class ReturnTask extends Base {
	/**
	 * This snapshot is taken at construction; isReady needs the count to rise above it.
	 */
	private int progress = Quest.current().count;

	public final boolean isReady(Quest quest) { return quest.count > progress; }
	public final void onUpdate(Quest quest, byte id, byte step) {		
	}
	public final String toString() { return "Trả NV"; }
}
