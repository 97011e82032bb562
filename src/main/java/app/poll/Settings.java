package app.poll;

/** Set once the player has been killed by another player. */
public final class Settings {
    public static boolean enabled;
}
