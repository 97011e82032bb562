package j;

/**
 * A request of the program: pending until it ends.
 */
public final class Job {
    public boolean pending;
}
