package app.worker2;

/**
 * A quest: the names of its steps and the step the player is on.
 */
public final class Quest {
    public String[] stepNames = new String[0];
    public int step;
}
