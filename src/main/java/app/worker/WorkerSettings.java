package app.worker;

public final class WorkerSettings {
    public int lowerBound;
    public int upperBound;
    public int dataLength;
    public int offset;
    public int stepSize;
    public int limit;
    public int startValue;
    public Cursor cursor;
    /**
     * Neither constructor nor setRange touches ready or position.
     */
    public boolean ready = false;
    /**
     * Mode is 0 after the six-argument constructor, 1 after the four-argument one and 2 after
     * setRange.
     */
    public byte mode;
    public long position = 0L;
    public Shape shape;

    public WorkerSettings(short start,
            short key, int base,
            int size, int count,
            int step) {
        this.startValue = start;
        this.cursor = CursorRegistry.lookup(key);
        this.lowerBound = count;
        this.upperBound = size;
        this.dataLength = count;
        this.offset = step;
        // The shift floors division by four: count 10 and base 3 give 1, a gap of -5 gives -2.
        this.stepSize = (count - base) >> 2;
        this.limit = 5;
    }

    public WorkerSettings(short start,
            short key, int base,
            int size) {
        this.startValue = start;
        this.cursor = CursorRegistry.lookup(key);
        // These bounds are what setRange later measures from; stepSize and limit stay zero here.
        this.lowerBound = base;
        this.upperBound = size;
        this.dataLength = base;
        this.offset = size;
        this.mode = 1;
    }

    public final void setRange(int start, int end) {
        this.dataLength = start;
        this.offset = end;
        // quarter of the distance from the stored bounds to the new range
        this.stepSize = (start - this.lowerBound) >> 2;
        // With upperBound 20 and end 37 the limit becomes 4.
        this.limit = (end - this.upperBound) >> 2;
        this.mode = 2;
    }
}
