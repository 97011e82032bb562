package app.layout;

/**
 * A quest step: check tells when the player is past it, update works it.
 */
public abstract class Step {
    public abstract boolean check(Player other);

    public abstract void update(Player other, byte low, byte high);
}
