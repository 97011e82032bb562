package app.graphics;

/**
 * An auto that works on the player's progress: each tick it hands the quest in once the progress
 * is above its level, and hands back; until then it acts on the quest and its step.
 */
public abstract class AbstractLayer extends AutoTask {
    public abstract boolean isAbove(Actor other);

    public abstract void onHit(Actor other, byte quest, byte step);

    public void update() {
        Actor actor = Actor.getInstance();
        if (isAbove(actor)) {
            Client.getInstance().returnTask();
            TaskManager.nextTask();
            return;
        }
        Player player = Player.getInstance();
        onHit(actor, (byte) player.status, (byte) player.progress.index);
    }
}
