package v;

/** Value object representing an entry. */
public final class EntryRecord {

	public String name = "";

	public byte kind;

	public short width;

	public short height;

	public int index = -1;

	public String label = "";

	public Token token = new Token();

	public int offset = -1;

	public int count = -1;

	public long createdAt;

	public EntryRecord(String name, byte kind, short width, short height, int index, String label, Token token, int offset,
			int count) {
		super();

		// Every initializer above is overwritten here, so null arguments replace the empty-string
		// and -1 defaults.
		this.name = name;
		this.width = width;
		this.height = height;
		this.index = index;
		this.label = label;
		this.token = token;
		this.offset = offset;
		this.count = count;
		// Wall-clock epoch milliseconds, set at construction.
		this.createdAt = System.currentTimeMillis();
		this.kind = kind;
	}

}
