package app;

/**
 * The quest auto: each tick it is handed the game's state with the player's quest and step. Once
 * in play, quest 20 short of its last step goes to the hit-pig auto, which hands back.
 */
public abstract class BaseTask extends AutoFeature {
    /** Steps of the quest this auto works. */
    public final int steps;

    public BaseTask(int steps) {
        this.steps = steps;
    }

    /** Whether the game's state lets this auto work the quest. */
    public abstract boolean isSupported(Device device);

    public void execute(Device device, byte questId, byte step) {
        if (isSupported(device) && questId == 20 && step < steps - 1) {
            AutoManager.start(new HeoGame());
        }
    }

    public final void update() {
        Player player = Player.getPlayer();
        execute(Device.current, (byte) player.taskId, (byte) player.task.index);
    }
}
