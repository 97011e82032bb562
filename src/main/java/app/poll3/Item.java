package app.poll3;

public final class Item {
	
    public short size;
	public int id;
	public int index;
    public String name;
	public String code;
    public String[] tags;
	
    /**
     * Only the split tags are kept, not the title. Width 176 needs a screen width other than 128
     * and a height above 208, so a height of exactly 208 gives 100.
     */
    public Item(int id, String name, String title, short size, int index, String code) {
		this.id = id;
		this.name = name;
		this.size = size;
		this.index = index;
		this.code = code;
		// The title is split with a width of 176 or 100 depending on the current settings.
		this.tags = Builder.instance.wrap(title, (Settings.width != 128) && (Settings.height > 208) ? 176 : 100);
	}	
}
