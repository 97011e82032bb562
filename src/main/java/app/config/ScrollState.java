package app.config;

public final class ScrollState {
    public ScrollState(short s, short s2, int n, int n2) {
        this.total = s;
        this.cursor = Cursors.of(s2);
        this.limit = n;
        this.startIndex = this.limit;
        this.step = n2;
        this.endIndex = this.step;
        this.flag = 1;
    }

    public ScrollState(short s, short s2, int n, int n2, int n3, int n4) {
        this.total = s;
        this.cursor = Cursors.of(s2);
        this.startIndex = n3;
        this.endIndex = n2;
        this.limit = n3;
        this.step = n4;
        // Subtraction binds tighter than the shift, so this is (n3 - n) >> 2: 10 and 2 give 2, and
        // a negative difference rounds down, -5 giving -2.
        this.offset = n3 - n >> 2;
        this.mode = 5;
    }

    public int startIndex;
    public int endIndex;
    public byte flag;
    public int mode;
    public int offset;
    public int limit;
    public int step;
    public Buffer buffer;
    public Cursor cursor;
    public int total;
    public boolean enabled = false;
    public long timestamp = 0L;

    public final void setRange(int n, int n2) {
        this.limit = n;
        this.step = n2;
        // Both deltas are measured from the fixed start and end indices, not the previous limit
        // and step.
        this.offset = n - this.startIndex >> 2;
        this.mode = n2 - this.endIndex >> 2;
        this.flag = 2;
    }
}
