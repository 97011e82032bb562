/*
 * Plain selection state; index starts at -1 and ready starts false.
 */
package app.poll2;

public final class PollSelection {
    public int index = -1;
    public boolean ready = false;
    public boolean selected;
}
