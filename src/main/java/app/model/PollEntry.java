package app.model;

/**
 * An entry the Poller waits for: ready, with a weight and a count.
 */
public final class PollEntry {
    public boolean ready;
    public int weight;
    public int count;
}
