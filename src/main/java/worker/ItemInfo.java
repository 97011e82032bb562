/*
 * Holds one item's id, name, flags, expected count and label, and wraps its category text into
 * tags once, in the constructor, sized to the current screen.
 */
package worker;

public final class ItemInfo
{
    public int id;
    public String name;
    public String[] tags;
    public short flags;
    public int count;
    public String label;

    public ItemInfo(int item, String name, String categories, short itemFlags, int expectedCount, String label) {
        id = item;
        this.name = name;
        flags = itemFlags;
        count = expectedCount;
        this.label = label;
        // narrower wrap width on small screens
        int wrapWidth = 176;
        // A 128-wide screen or one at most 208 tall wraps at 100 instead of 176.
        if (ScreenSize.width == 128
                || ScreenSize.height <= 208) {
            wrapWidth = 100;
        }
        tags = Resources.font.wrap(categories, wrapWidth);
    }
}
