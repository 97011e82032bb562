package v;

/**
 * Visible once the player has been killed by another player.
 */
public final class Content {
    public boolean visible;
}
