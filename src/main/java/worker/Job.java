/*
 * Holds a single mutable progress count and nothing else at all.
 */
package worker;

public final class Job {
    public int progress;
}
