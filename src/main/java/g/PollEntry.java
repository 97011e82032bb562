package g;

public final class PollEntry {

    public String title = "";
    public byte code;
    public short level;
    public short rank;
    public int index = -1;
    public String label = "";
    public EntryData holder = new EntryData();
    public int offset = -1;
    public int limit = -1;
    public long startTime;

    public PollEntry(String s, byte b, short l, short r, int index,
            String label,
            EntryData mos,
            int off, int lim) {
        this.title = s;
        this.level = l;
        this.rank = r;
        this.index = index;
        this.label = label;
        // Overwrites the default EntryData, so holder becomes null if null is passed.
        this.holder = mos;
        this.offset = off;
        this.limit = lim;
        // startTime is wall-clock milliseconds taken at construction, not at any later start.
        this.startTime = System.currentTimeMillis();
        this.code = b;
    }
}
