package v;

// Item whose text is wrapped to a screen-dependent width
public final class Entry {
    public int id, size;
    public short code;
    public String name, label;
    public String[] values;

    /**
     * Screen must already report its size, since the wrap width is fixed here.
     */
    public Entry(int id, String name, String values, short code, int size, String label) {
        this.id = id; this.name = name; this.code = code;
        this.size = size; this.label = label;
        // narrower wrap width on small screens
        int width = Screen.width == 128 || Screen.height <= 208 ? 100 : 176;
        // The text is wrapped once, so later screen changes don't rewrap it.
        this.values = Text.font.wrap(values, width);
    }
}
