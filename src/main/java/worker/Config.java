package worker;

// Set once the player has been killed by another player.
public final class Config {
    public static boolean active;
}
