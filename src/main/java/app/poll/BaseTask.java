package app.poll;

/**
 * The quest auto: it is handed the game's state with the player's quest and step, and keeps the
 * last ones while the state lets it work.
 */
public abstract class BaseTask {
    // Steps of the quest this auto works.
    public final int steps;
    public byte quest;
    public byte step;

    public BaseTask(int steps) {
        this.steps = steps;
    }

    public abstract boolean isReady(Packet packet);

    public void handle(Packet packet, byte quest, byte step) {
        if (isReady(packet)) {
            this.quest = quest;
            this.step = step;
        }
    }
}
