/*
 * Keeps a mutable window in which begin and end are set only by a constructor, index and size are
 * moved by adjust, and step and span are quarter distances between them; mode records which path
 * set the window last (0, 1 or 2).
 */
package delay;

public final class DelayWindow {
    public long elapsed = 0;
    public byte mode;
    public int begin;
    public int end;
    public int span;
    public int step;
    public int index;
    public int size;
    public int start;
    public DelayHandler handler;
    public DelaySource source;
    public boolean ready = false;

    public DelayWindow(short id, short type, int origin, int last, int first, int count) {
        start = id;
        handler = HandlerRegistry.get(type);
        begin = first;
        end = last;
        index = first;
        size = count;
        // Subtraction binds before the shift, so first 10 and origin 2 give 8 >> 2 = 2; negative
        // gaps round down.
        step = first - origin >> 2;
        span = 5;
    }

    public DelayWindow(short id, short type, int first, int last) {
        start = id;
        handler = HandlerRegistry.get(type);
        index = first;
        begin = first;
        size = last;
        end = last;
        mode = 1;
    }

    /**
     * Moves the window to the given position and total, recomputing the
     * quarter distances from the initial begin and end.
     */
    public final void adjust(int pos, int total) {
        index = pos;
        size = total;
        step = pos - begin >> 2;
        // Total 20 with end 12 gives span 2.
        span = total - end >> 2;
        mode = 2;
    }
}
