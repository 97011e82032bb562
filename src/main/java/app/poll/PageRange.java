package app.poll;

import lib.Static;

public final class PageRange {

    public int    startPage;
    public int    endPage;
    public int    pageCount = 0;
    public byte   flag      = 0;
    public int    pageIndex;

    /** shared across instances */
    public static Limits limits;

    static {
        // register this class with the Static helper, then run the (empty) init hook
        Static.regClass(10);
        cinitclone();
    }

    public PageRange(int startPage, int endPage) {
        this.startPage = startPage;
        this.endPage   = endPage;
    }

    public final boolean isValid() {
        if (startPage < Bounds.MIN_START   || startPage > Bounds.MIN_START   + Bounds.START_PAD)
            return false;
        // End may exceed MIN_END by END_PAD plus 30 more pages.
        if (endPage   < Bounds.MIN_END     || endPage   > Bounds.MIN_END     + Bounds.END_PAD + 30)
            return false;
        // A null limits counts as valid; only state 8 rejects.
        return limits == null || limits.state != 8;
    }

    public static void cinitclone() {}

    /** clears the shared {@code limits} reference */
    public static void clears() {
        // Clearing affects every instance, so isValid stops rejecting on state.
        limits = null;
    }
}
