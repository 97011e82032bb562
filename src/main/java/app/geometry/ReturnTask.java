package app.geometry;

/**
 * An auto that works on the quest: each tick it hands the quest in once the progress
 * (Settings.defaults()) is above its limit, and passes on; until then it draws the quest's step.
 */
public abstract class ReturnTask extends GameScene {

    public abstract void draw(Settings settings, byte status, byte step);

    public abstract boolean contains(Settings settings);

    public final void onUpdate() {
        Settings settings = Settings.defaults();
        if (contains(settings)) {
            Server.getInstance().returnTask();
            AutoPlay.nextStep();
            return;
        }
        Player player = Player.getMe();
        draw(settings, (byte) player.status, (byte) player.task.index);
    }
}
