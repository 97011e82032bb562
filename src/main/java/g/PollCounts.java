/*
 * Mutable holder of three public integer tallies, each starting at zero.
 */
package g;

public final class PollCounts {
    public int voters, votes, answers;
}
