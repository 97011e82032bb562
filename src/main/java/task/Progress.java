package task;

/**
 * A task's steps and the step the player is on.
 */
public final class Progress {
    public String[] steps = new String[0];
    public int index;
}
