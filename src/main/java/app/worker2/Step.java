package app.worker2;

/**
 * An auto that works on the player's progress: each tick it hands the quest in once the progress
 * exceeds its limit, and hands back; until then it updates on the quest and its step.
 */
public abstract class Step extends AutoTask {
    public abstract boolean exceeds(Player player);

    public abstract void update(Player player, byte questId, byte step);

    public void update() {
        Player player = Player.getInstance();
        if (exceeds(player)) {
            Service.getInstance().returnTask();
            AutoQuest.advance();
            return;
        }
        update(player, (byte) player.questId, (byte) player.quest.step);
    }
}
