/*
 * Pairs a level with the Request it belongs to; both fields are mutable.
 */
package app.task2;

public final class Job {
    public int level;
    public Request request;
}
