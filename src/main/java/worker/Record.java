package worker;

public final class Record {

	public int id;

	public short code;

	public String name;

	public boolean active;

	public Registry group;

	public int slot;

	public int level;

	/**
	 * Re-resolves group through Catalog.find for every catalog entry except the one whose id
	 * equals the registry's index, which keeps the group it already has.
	 */
	public static void refresh() {
		for (int i = 0; i < Catalog.entries.size(); i++) {
			Record record;
			if ((record = (Record) Catalog.entries.elementAt(i)).id != Registry.instance().index)
				record.group = Catalog.find(record.id);
		}
	}

	/**
	 * Scans Catalog.entries in order and does nothing if no entry has the given id.
	 */
	public static void release(int id) {
		for (int i = 0; i < Catalog.entries.size(); i++) {
			Record record;
			if ((record = (Record) Catalog.entries.elementAt(i)).id == id) {
				record.group = null;
				// Only the first record with that id is cleared; later records with the same id keep
				// their group.
				return;
			}
		}
	}

	public Record(int id, byte flags,String name, boolean active)
	{
		this.id = id;
		this.active = active;
		// A flags value outside 0 to 6 matches no case, so code keeps its default of 0.
		switch (flags) {
		case 0:
			this.code = 647;
			break;
		case 1:
			this.code = 1182;
			break;
		case 2:
			this.code = 1181;
			break;
		case 3:
			this.code = 643;
			break;
		case 4:
			this.code = 645;
			break;
		case 5:
			this.code = 676;
			break;
		case 6:
			this.code = 1119;
			break;
		}
		this.name = name;
		if (id == Registry.instance().index) {
			this.group = Registry.instance();
			return;
		}
		this.group = Catalog.find(id);
	}

	/**
	 * Sets no id, active flag or group, so these stay 0, false and null.
	 */
	public Record(byte flags, int slot, String name, int level) {
		switch (flags) {
		case 0:
			this.code = 647;
			break;
		case 1:
			this.code = 1182;
			break;
		case 2:
			this.code = 1181;
			break;
		case 3:
			this.code = 643;
			break;
		case 4:
			this.code = 645;
			break;
		case 5:
			this.code = 676;
			break;
		case 6:
			this.code = 1119;
			break;
		}
		this.name = name;
		this.slot = slot;
		this.level = level;
	}
}
