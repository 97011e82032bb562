package app;

public final class Cursor {

    public boolean            ready;

    /**
     * Starts at -1, which matches no array index until set.
     */
    public int                index   = -1;

    public boolean            done    = false;
}
