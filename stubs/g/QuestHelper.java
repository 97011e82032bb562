package g;

/**
 * Stand-in for the game server's quest hand-in (HeoGame): answers at once by moving the player's
 * quest on a step.
 */
public final class QuestHelper {

    public static void advance() {
        Player.getInstance().task.index++;
    }
}
