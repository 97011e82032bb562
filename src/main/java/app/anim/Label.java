/*
 * Holds a labelled item; the constructor keeps only the title's wrapped lines, sized to the
 * current screen.
 */
package app.anim;

public final class Label {

    public int id;
    public String name;
    public String text;
    public int count;
    public short flags;
    public String[] lines;

    public Label(final int id, final String name, final String title, final short flags, final int count, final String text) {
        this.id = id;
        this.name = name;
        this.flags = flags;
        this.count = count;
        this.text = text;
        // narrower wrap width on small screens
        int width = 176;
        // A screen 128 wide, or any height up to 208, wraps at 100; otherwise 176.
        if (Screen.width == 128 || Screen.height <= 208) {
            width = 100;
        }
        this.lines = TextWrapper.instance.wrap(title, width);
    }
}
