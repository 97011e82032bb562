/*
 * Step satisfied once a player's level rises above a baseline snapshot.
 */
package w;

final public class TaskStep extends AbstractTaskStep {
    /**
     * Baseline is read from the Player singleton when this step is constructed, not when checked.
     */
    private int pending = Player.getInstance().level;

    public final boolean check(Player player) {
        // Strictly greater, so an equal level, e.g. 5 vs 5, returns false.
        if (player.level>pending)return true;return false;
    }

    public final void update(Player player, byte first, byte second) {
    }

    public final String toString() {
        return "Tr\u1ea3 NV";
    }

}
