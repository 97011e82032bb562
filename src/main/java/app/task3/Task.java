/*
 * Enables a task only for players above a level captured at construction; handling does nothing.
 */
package app.task3;

public final class Task extends BaseTask {
    private int limit = Player.getInstance().level;

    public final boolean isEnabled(Player player) {
        // Strictly greater: a player at exactly the captured level is not enabled.
        if (player.level > limit)
            return true;

        return false;
    }

    public final void handle(Player player, byte questId, byte step) {
    }

    public final String toString() {
        return "Trả NV";
    }
}
