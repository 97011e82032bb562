/*
 * Holds a record's fields and its text pre-wrapped into parts once, at a width chosen from the
 * screen size.
 */
package app.geometry;

public final class Entry {
    public int id;
    public String name;
    public String[] parts;
    public short flags;
    public int size;
    public String label;

    public Entry(int id, String name, String text, short flags, int size, String label) {
        this.id = id;
        this.name = name;
        this.flags = flags;
        this.size = size;
        this.label = label;
        // narrower wrap width on small screens
        int width = 176;
        // Either test alone suffices: a 240 by 200 screen still wraps at 100.
        if (Screen.width == 128 || Screen.height <= 208) {
            width = 100;
        }
        parts = Fonts.current.wrap(text, width);
    }
}
