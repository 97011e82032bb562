package w;

/**
 * A quest step: check tells when the player is past it, update works it.
 */
public abstract class AbstractTaskStep {
    public abstract boolean check(Player player);

    public abstract void update(Player player, byte first, byte second);
}
