package app.poll2;

/** Set once the player has been killed by another player. */
public final class Config {
    public static boolean enabled;
}
