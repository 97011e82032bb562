/*
 * Mutable holder for horizontal and vertical extents plus two integer counters, without behavior.
 */
package task;

public final class Range {
    public int left, right;
    public int top, bottom;
    public int count = 0;
    public int total;

    public Range() { left = 0; right = 0; }

    public Range(int left, int right) { this.left = left; this.right = right; }
}
