/*
 * Mutable holder of three public int counters with no behavior, each starting at zero.
 */
package app.poll3;

public final class PollCounters {

    public int first;
    public int second;
    public int third;
}
