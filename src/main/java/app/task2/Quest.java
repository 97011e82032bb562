package app.task2;

/**
 * The player's current quest: the step it is on, out of its steps.
 */
public final class Quest {
    public int index;
    public String[] steps;
}
