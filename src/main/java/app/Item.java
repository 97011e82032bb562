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

        // Tags are built with a cap of 176, or 100 when MODE is 128 or LIMIT is at most 208.
        int max = 176;
        if (Settings.MODE == 128 || Settings.LIMIT <= 208) {
            max = 100;
        }
        this.tags = Codec.Tables.build(id, max);
    }
}
