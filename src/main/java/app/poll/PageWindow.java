/*
 * Plain mutable holder for a page window's bounds, sizes and counts, with no logic.
 */
package app.poll;

public final class PageWindow {

    public int first;
    public int last;
    public int total;
    public int size;
    public int offset = 0;
    public int visibleCount;

    public PageWindow() {
        this.first = 0;
        this.last  = 0;
    }

    /**
     * Sets only the bounds; every other field starts at zero.
     */
    public PageWindow(int first, int last) {
        this.first = first;
        this.last  = last;
    }
}
