/*
 * Holds an entry's code, label, flags, index and title, and keeps its caption only as lines
 * pre-wrapped at construction.
 */
package app;

public final class WrappedEntry {
    public int code;

    public String label;

    public short flags;

    public int index;

    public String title;

    public String[] lines;

    public WrappedEntry(int value,
            String text,
            String caption,
            short flags,
            int state,
            String note) {
        this.code = value;
        this.label = text;
        this.flags = flags;
        this.index = state;
        this.title = note;
        // Small screens get a narrower wrap width
        int width = 176;
        // Either test alone narrows the width: a width of 128 or any height up to 208 gives 100,
        // otherwise 176 stays.
        if (ScreenSize.width == 128
                || ScreenSize.height <= 208) {
            width = 100;
        }

        this.lines = Ui.layout.wrap(caption, width);
    }
}
