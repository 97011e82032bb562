package app.task3;

/**
 * The quest auto: each tick it is handed the game's state with the player's quest and step. Once
 * in play, quest 20 short of its last step goes to the hit-pig auto, which hands back.
 */
public abstract class PacketTask extends AutoTask {
    // steps of the quest this auto works
    public final int steps;

    public PacketTask(int steps) {
        this.steps = steps;
    }

    // Whether the game's state lets this auto work the quest.
    public abstract boolean isSupported(ClientPacket clientPacket);

    public void handle(ClientPacket clientPacket, byte questId, byte step) {
        if (isSupported(clientPacket) && questId == 20 && step < steps - 1) {
            TaskManager.start(new PigGame());
        }
    }

    public final void playTurn() {
        Player player = Player.getInstance();
        handle(ClientPacket.current, (byte) player.taskId, (byte) player.task.index);
    }
}
