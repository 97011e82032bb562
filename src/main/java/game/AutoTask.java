package game;

/**
 * Base of the auto missions: its kind, and the handler of events the mission leaves to it.
 */
public abstract class AutoTask {
    public int kind;
    public byte lastFirst;
    public byte lastSecond;

    public AutoTask(int kind) {
        this.kind = kind;
    }

    public abstract boolean isReady(GameState state);

    public void onEvent(GameState state, byte first, byte second) {
        this.lastFirst = first;
        this.lastSecond = second;
    }
}
