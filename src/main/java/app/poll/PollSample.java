/*
 * Mutable holder for two signed bytes and an int total.
 */
package app.poll;

public final class PollSample {
    public byte low;
    public byte high;
    public int total;
}
