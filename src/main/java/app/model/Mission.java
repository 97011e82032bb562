package app.model;

/**
 * A quest: its goals and the index of the goal reached.
 */
public final class Mission {
    public int progress;
    public int[] goals = new int[0];
}
