package app.poll4;

public final class Tween {

    public byte               flag;
    public Curve              helper;
    public Entry              entry;
    public int                length;
    public int                count;
    public int                index;
    public int                limit;
    public int                step;
    public int                total;
    public int                mode;
    public boolean            ready   = false;
    public long               timestamp   = 0;


    /**
     * Creates an instance that moves from start towards newstart.
     * @param id        stored as length
     * @param scurve    key of the curve to use
     */
    public Tween(final short id, final short scurve, final int start, final int stop, final int newstart, final int newstop) {
        length = id;
        helper = CurveFactory.create(scurve);
        mode = newstart;
        index = newstop;
        limit = stop;
        count = newstart;
        // The shift rounds toward negative infinity, so a distance of -5 gives -2 while 5 gives 1.
        // This is the only use of start.
        step = (newstart - start) >> 2;
        // total is fixed at 5 here instead of being derived like step.
        total = 5;
    }

    /**
     * Creates an instance whose current and target values are the same.
     * @param id        stored as length
     * @param scurve    key of the curve to use
     * @param origin    first value
     * @param target    second value
     */
    public Tween(final short id, final short scurve, final int origin, final int target) {
        length = id;
        helper = CurveFactory.create(scurve);
        mode = origin;
        limit = target;
        count = origin;
        index = target;
        // step and total stay 0 in this form; flag is 1 here, and adjust sets it to 2.
        flag = 1;
    }

    /** Sets new values and a quarter of their distance from mode and limit as steps. */
    public final void adjust(final int newstart, final int newstop) {
    count = newstart;
    index = newstop;
    // The distance is taken from mode as set at construction, not from the previous count; newstart 20
    // with mode 4 gives step 4.
    step = (newstart - mode) >> 2;
    total = (newstop - limit) >> 2;
    flag = 2;
    }
}
