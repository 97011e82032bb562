package app.worker;

/** Shared state of the worker configs; mode 8 makes every config invalid. */
public final class WorkerCache {
    public byte mode;
}
