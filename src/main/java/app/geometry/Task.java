/*
 * Mutable record of one task's name, code, position, index, label, settings and major/minor
 * numbers, stamped with its creation time.
 */
package app.geometry;

public final class Task {

    public String name = "";

    public byte code;

    public short left;

    public short top;

    public int index = -1;

    public String label = "";

    public Settings settings = new Settings();

    public int major = -1;

    public int minor = -1;

    public long startedAt;

    public Task(String name, byte code, short left, short top, int index, String label, Settings settings, int major, int minor) {
        this.name = name;
        this.left = left;
        this.top = top;
        this.index = index;
        this.label = label;
        this.settings = settings;
        this.major = major;
        this.minor = minor;
        // The only constructor assigns every field, so the defaults above are always replaced,
        // even by null arguments; startedAt holds wall-clock milliseconds.
        startedAt = System.currentTimeMillis();
        this.code = code;
    }
}
