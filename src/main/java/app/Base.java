package app;

/**
 * An auto that works on the player's progress: each tick it hands the quest in once the progress
 * is above its limit, and stops; until then it processes the quest and step.
 */
public abstract class Base extends AutoFeature {
    public abstract void process(Helper helper, byte questId, byte step);

    public abstract boolean isAboveLimit(Helper h);

    public final void update() {
        Helper helper = Helper.getInstance();
        if (isAboveLimit(helper)) {
            Sender.getInstance().returnTask();
            AutoManager.nextTask();
            return;
        }
        Player player = Player.getPlayer();
        process(helper, (byte) player.taskId, (byte) player.task.index);
    }
}
