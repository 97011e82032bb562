/*
 * A TaskCondition that snapshots the singleton player's task index when it is built.
 */
package i;

public final class TaskState extends TaskCondition {
    private int stepIndex = Player.getInstance().taskIndex;
    
    /**
     * True only once the index is strictly greater than the snapshot; for example, snapshot 3
     * needs 4.
     */
    public final boolean canAdvance(final Player player) {
        return player.taskIndex > this.stepIndex;
    }
    
    public final void apply(final Player player, final byte quest, final byte step) {}
    
    @Override
    public final String toString() {
        return "Tr\u1ea3 NV";
    }
}
