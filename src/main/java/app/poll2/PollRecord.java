/*
 * Plain data holder pairing a label and count with an entries array.
 */
package app.poll2;

public final class PollRecord {
    public String label;
    public int count;
    public PollEntry entries[];
}
