package worker;

public final class ItemInfo
{
    public int id;
    public String name;
    public String[] tags;
    public short flags;
    public int count;
    public String label;

    /**
     * The label argument is stored in name, and displayName in label.
     */
    public ItemInfo(int item, String label, String categories, short itemFlags, int expectedCount, String displayName) {
        id = item;
        name = label;
        flags = itemFlags;
        count = expectedCount;
        this.label = displayName;
        // narrower wrap width on small screens
        int wrapWidth = 176;
        if (ScreenSize.width == 128
                || ScreenSize.height <= 208) {
            wrapWidth = 100;
        }
        // Computed once here from the current Screen size, so tags ignore later size changes.
        tags = Resources.font.wrap(categories, wrapWidth);
    }
}
