package app.anim;

/**
 * A quest's steps and the one the player is at.
 */
public final class Stage {
    public int index;
    public String[] steps = new String[0];
}
