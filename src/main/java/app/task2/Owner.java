package app.task2;

/**
 * The player that owns the bag and the cells; label is its id.
 */
public final class Owner {
    public int state;
    public int label;
}
