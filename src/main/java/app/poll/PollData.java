/*
 * Mutable holder for an id, a title, three sizes and a string grid; nothing checks them against
 * each other.
 */
package app.poll;

public final class PollData {
    public int id;
    public String title;
    public int width;
    public int height;
    public int depth;
    public String[][] cells;
}
