package app;

public final class Item {
    public int id;
    public String name;
    public String[] tags;
    public short level;
    public int count;
    public String label;

    /**
     * The String parameter id shadows the int field, so the field can only be reached through
     * this.
     */
    public Item(int i, String n, String id, short lv, int c, String t) {

        this.id = i;
        this.name = n;
        this.level = lv;
        this.count = c;
        this.label = t;

        // Tags are built with a cap of 176, or 100 when the screen is 128 wide or at most 208 tall.
        int max = 176;
        if (ScreenSize.width == 128 || ScreenSize.height <= 208) {
            max = 100;
        }
        this.tags = Codec.Tables.build(id, max);
    }
}
