package g;

/**
 * A task run on a worker thread: its id, and active while it runs.
 */
public final class WorkerTask {
    public boolean active;
    public int id;
}
