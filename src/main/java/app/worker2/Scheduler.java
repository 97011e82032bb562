package app.worker2;

public final class Scheduler extends Step {
    // Player's value captured when this step is created
    private int limit = Player.getInstance().value;

    @Override
    public final boolean exceeds(Player player) {
        // Strictly greater: an equal value does not exceed.
        if (player.value > limit) {
            return true;
        }
        return false;
    }

    /**
     * Does nothing; player, quest and step are ignored.
     */
    @Override
    public final void update(Player player, byte questId, byte step) {
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
