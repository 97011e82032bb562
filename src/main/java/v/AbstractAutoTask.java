package v;

/**
 * Base of the quest autos: its number of steps, and the handling of the game's state that the
 * auto leaves to it, which keeps the quest and step it was handed.
 */
public abstract class AbstractAutoTask {
    public final int steps;
    public byte lastRole;
    public byte lastState;

    public AbstractAutoTask(int steps) {
        this.steps = steps;
    }

    public abstract boolean isEligible(Message m);

    public void onMessage(Message m, byte role, byte state) {
        this.lastRole = role;
        this.lastState = state;
    }
}
