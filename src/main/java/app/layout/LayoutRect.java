/*
 * Mutable holder for left and right edges, with top, size, count and mode fields.
 */
package app.layout;

public final class LayoutRect {
    public int left;
    public int right;
    public int top;
    public int size;
    public int count;
    public int mode = 0;

    /**
     * Takes right before left; the other fields keep their defaults.
     */
    public LayoutRect(final int right, final int left) {
        this.left = left;
        this.right = right;
    }

    public LayoutRect() {
        this.right = 0;
        this.left = 0;
    }

}
