/*
 * Declares a callback that paints the item at an index, given its data.
 */
package app.delay;

public interface Painter {
    void paint(int index, Object data);
}
