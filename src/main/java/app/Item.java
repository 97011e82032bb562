package app;

public final class Item {
    public int id;
    public String name;
    public String[] tags;
    public short level;
    public int count;
    public String label;

    /**
     * The text is not stored; only its wrapped form in tags is kept.
     */
    public Item(int id, String name, String text, short level, int count, String label) {

        this.id = id;
        this.name = name;
        this.level = level;
        this.count = count;
        this.label = label;

        // Tags are built with a cap of 176, or 100 when the screen is 128 wide or at most 208 tall.
        int max = 176;
        if (ScreenSize.width == 128 || ScreenSize.height <= 208) {
            max = 100;
        }
        this.tags = Codec.Tables.build(text, max);
    }
}
