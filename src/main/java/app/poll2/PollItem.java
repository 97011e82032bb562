/*
 * Plain mutable holder with public fields for a poll's position, title and summary.
 */
package app.poll2;

public final class PollItem {

    public int position;
    public String title;
    public String summary;
}
