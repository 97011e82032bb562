/*
 * Mutable holder that pairs an integer count with two public Page arrays.
 */
package app.poll4;

public final class Poll {
    public int count;
    public Page[] pages, extraPages;
}
