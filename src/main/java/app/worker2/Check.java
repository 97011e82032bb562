package app.worker2;

/**
 * Set once the player has been killed by another player.
 */
public final class Check {
    public static boolean killed;
}
