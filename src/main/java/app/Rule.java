package app;

/** Set once the player has been killed by another player. */
public final class Rule {
    public static boolean check;
}
