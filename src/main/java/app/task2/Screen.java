package app.task2;

/**
 * The screen size, and the screen that shows the items handed on with their owner's id.
 */
public final class Screen {
    private static final Screen instance = new Screen();

    public static int width;
    public static int height;

    public Entry entry;
    public Entry[] entries;
    public int label;

    public static Screen current() {
        return instance;
    }

    public final void show(Entry entry, Entry[] entries) {
        this.entry = entry;
        this.entries = entries;
    }

    public final void setLabel(int label) {
        this.label = label;
    }
}
