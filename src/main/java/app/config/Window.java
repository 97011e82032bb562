/*
 * Mutable holder of left and right integers set by either constructor; mid, count, flag and size
 * start at zero.
 */
package app.config;

public final class Window {
    public int mid;
    public int count;
    public int flag = 0;
    public int left;
    public int right;
    public int size;

    public Window() {
        this.left = 0;
        this.right = 0;
    }

    public Window(final int left, final int right) {
        this.left = left;
        this.right = right;
    }
}
