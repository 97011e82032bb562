package app.anim;

public final class Item
{
	/**
	 * The only constructor assigns every field, so these initial defaults never survive
	 * construction.
	 */
	public String name = "";
	public byte kind;
	public short minSize;
	public short maxSize;
	public int level = -1;
	public String label = "";
	public Settings settings = new Settings();
	public int index = -1;
	public int count = -1;
	public long createdAt; // creation timestamp
	
	public Item(String name, byte kind, short minSize, short maxSize, int level, String label, Settings settings, int index, int count)
	{
		// Arguments are stored unchecked, so a null name, label or settings replaces its non-null
		// default.
		this.name = name;
		this.minSize = minSize;
		this.maxSize = maxSize;
		this.level = level;
		this.label = label;
		this.settings = settings;
		this.index = index;
		this.count = count;
		// Milliseconds since the Unix epoch, read from the system clock at construction.
		this.createdAt = System.currentTimeMillis();
		this.kind = kind;
	}
}
