package app.config;

public final class Scheduler {

	public int id;

	public int value;

	public short typeCode;

	public String name;

	public boolean enabled;

	public Entry entry;

	public int extra;

	/**
	 * This form leaves id at 0 and entry null.
	 */
	public Scheduler(byte b, int i, String s, int j) {
		// Maps the kind byte to its numeric type code
		switch (b) {
		case 1:
			this.typeCode = 1182;
			break;
		case 6:
			this.typeCode = 1119;
			break;
		case 4:
			this.typeCode = 645;
			break;
		case 2:
			this.typeCode = 1181;
			break;
		case 0:
			this.typeCode = 647;
			break;
		case 3:
			this.typeCode = 643;
			break;
		case 5:
			this.typeCode = 676;
			break;
		}
		this.name = s;
		this.value = i;
		this.extra = j;
	}

	public Scheduler(int i, byte b, String s, boolean flag) {
		this.id = i;
		this.enabled = flag;
		// A byte outside 0 to 6 leaves typeCode at 0.
		switch (b) {
		case 1:
			this.typeCode = 1182;
			break;
		case 6:
			this.typeCode = 1119;
			break;
		case 4:
			this.typeCode = 645;
			break;
		case 2:
			this.typeCode = 1181;
			break;
		case 0:
			this.typeCode = 647;
			break;
		case 3:
			this.typeCode = 643;
			break;
		case 5:
			this.typeCode = 676;
			break;
		}
		this.name = s;
		// The current entry is used directly rather than looked up through SchedulerTable.entryFor;
		// refreshAll skips this id, so the binding stays.
		if (i == Entry.current().id) {
			this.entry = Entry.current();
			return;
		}
		this.entry = SchedulerTable.entryFor(i);
	}

	public static void refreshAll() {
		int i = 0;
		while (i < SchedulerTable.schedulers.size()) {
			Scheduler scheduler;
			if ((scheduler = (Scheduler) SchedulerTable.schedulers.elementAt(i)).id != Entry.current().id) {
				scheduler.entry = SchedulerTable.entryFor(scheduler.id);
			}
			i++;
		}
	}

	public static void release(int i) {
		int j = 0;
		while (j < SchedulerTable.schedulers.size()) {
			Scheduler scheduler;
			if ((scheduler = (Scheduler) SchedulerTable.schedulers.elementAt(j)).id == i) {
				scheduler.entry = null;
				// Only the first scheduler with this id is cleared; a later one with the same id
				// keeps its entry.
				return;
			}
			j++;
		}
	}
}
