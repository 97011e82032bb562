package app.task3;

// Set once the player has been killed by another player.
public final class Combat {
    public static boolean killed;
}
