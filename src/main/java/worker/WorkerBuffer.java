/*
 * Holds the positions, counts and payload of a worker buffer; constructors fill these and look up
 * the payload by key, and reset later swaps size and count.
 */
package worker;

public final class WorkerBuffer {
    
    public int start;
    public int end;
    public int size;
    public int count;
    public Payload payload;
    public byte flags;
    public Cursor cursor;
    public boolean closed = false;
    public long stamp = 0;
    public int mask;
    public int index;
    public int base;
    public WorkerBuffer(short base, short key, int start, int end,
                        int size, int count) {
        this.base = base;
        this.payload = PayloadRegistry.lookup(key);
        this.start = size;
        this.end = end;
        this.size = size;
        this.count = count;
        // A quarter of the span from the start argument to size, e.g. size 20, start 4 gives 16 >>
        // 2 = 4.
        this.mask = (size - start) >> 2;
        this.index = 5;
    }
    /**
     * Sets size equal to start and count equal to end, leaving mask and index at zero.
     */
    public WorkerBuffer(short base, short key, int start, int end) {
        this.base = base;
        this.payload = PayloadRegistry.lookup(key);
        this.start = start;
        this.size = start;
        this.end = end;
        this.count = end;
        this.flags = 1;
    }
    public final void reset(int size, int count) {
        this.size = size;
        this.count = count;
        this.mask = (size - start) >> 2;
        // The shift keeps the sign, so count 30, end 10 gives 5, while count 7, end 10 gives -1.
        this.index = (count - end) >> 2;
        this.flags = 2;
    }
}
