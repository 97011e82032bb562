package client;

/**
 * A mob of PollRunner's zone: active, with its hp (count) and level (state).
 */
public final class Job {
    public boolean active;
    public int count;
    public int state;
}
