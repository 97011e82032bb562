package task;

/**
 * The positions' shared registry; tagged 8, no position passes the check.
 */
public final class Registry {
    public int tag;
}
