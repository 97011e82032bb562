package game;

/**
 * Base of the auto missions: its kind, and the handler of events the mission leaves to it.
 */
public abstract class AutoTask {
    public int kind;
    public byte lastQuest;
    public byte lastStep;

    public AutoTask(int kind) {
        this.kind = kind;
    }

    public abstract boolean isReady(GameState state);

    public void onEvent(GameState state, byte quest, byte questStep) {
        this.lastQuest = quest;
        this.lastStep = questStep;
    }
}
