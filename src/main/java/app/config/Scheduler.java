/*
 * Holds one scheduler record: a type code mapped from a kind byte, a name, and either a value and
 * extra pair or an id bound to an Entry. The id-based constructor binds entry from Entry.current()
 * when the ids match, otherwise from SchedulerTable.entryFor. refreshAll re-binds every record in
 * SchedulerTable.schedulers except the one with the current entry's id, and release clears the
 * entry of a matching record.
 */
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
	 * A kind outside 0 to 6 leaves typeCode at 0; this constructor also leaves id at 0, enabled
	 * false and entry null.
	 */
	public Scheduler(byte kind, int value, String name, int extra) {
		// Maps the kind byte to its numeric type code
		switch (kind) {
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
		this.name = name;
		this.value = value;
		this.extra = extra;
	}

	public Scheduler(int id, byte kind, String name, boolean enabled) {
		this.id = id;
		this.enabled = enabled;
		switch (kind) {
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
		this.name = name;
		// The current entry is used directly rather than looked up through SchedulerTable.entryFor;
		// refreshAll skips this id, so the binding stays.
		if (id == Entry.current().id) {
			this.entry = Entry.current();
			return;
		}
		this.entry = SchedulerTable.entryFor(id);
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

	public static void release(int id) {
		int j = 0;
		while (j < SchedulerTable.schedulers.size()) {
			Scheduler scheduler;
			// Only the first record with this id is cleared; any later duplicates keep their
			// entry.
			if ((scheduler = (Scheduler) SchedulerTable.schedulers.elementAt(j)).id == id) {
				scheduler.entry = null;
				return;
			}
			j++;
		}
	}
}
