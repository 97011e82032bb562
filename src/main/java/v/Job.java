package v;

/**
 * A request of the program: running until it ends.
 */
public final class Job {
    public boolean running;
}
