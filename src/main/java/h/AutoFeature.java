package h;

/**
 * The quest auto: it is handed the game's state with the player's quest and step. Once in play,
 * quest 20 short of its last step goes to the hit-pig auto, which hands back.
 */
public abstract class AutoFeature {
    // steps of the quest this auto works
    public final int steps;

    public AutoFeature(int steps) {
        this.steps = steps;
    }

    // Whether the game's state lets this auto work the quest.
    public abstract boolean isSupported(GameEvent event);

    public void handle(GameEvent event, byte quest, byte step) {
        if (isSupported(event) && quest == 20 && step < steps - 1) {
            app.AutoManager.start(new app.HeoGame());
        }
    }
}
