package app.poll3;

public final class Item {
	
    public short size;
	public int id;
	public int index;
    public String name;
	public String code;
    public String[] tags;
	
    /**
     * Only the split tags are kept, not the title. Width 176 needs mode not 128 and limit above
     * 208, so a limit of exactly 208 gives 100.
     */
    public Item(int id, String name, String title, short size, int index, String code) {
		this.id = id;
		this.name = name;
		this.size = size;
		this.index = index;
		this.code = code;
		// The title is split with a width of 176 or 100 depending on the current settings.
		this.tags = Builder.instance.create(title, (Settings.mode != 128) && (Settings.limit > 208) ? 176 : 100);
	}	
}
