package app.task3;

/**
 * An auto that acts on what befalls the player: it saves the spot where it starts (Map), and can
 * respawn the player and take it back there. execute() works it each tick: by default it hands
 * the quest in once isEnabled, and passes on; until then it handles the quest and step.
 */
public abstract class BaseTask extends AutoTask {

    public final void prepare() {
        init();
        if (Map.mapId < 0) {
            Map.mapId = MapInfo.mapId;
            Map.zoneId = MapInfo.zoneId;
        }
    }

    public final void playTurn() {
        execute();
    }

    public void execute() {
        Player player = Player.getInstance();
        if (isEnabled(player)) {
            GameSession.getInstance().returnTask();
            TaskManager.nextTask();
            return;
        }
        handle(player, (byte) player.taskId, (byte) player.task.index);
    }

    public boolean isEnabled(Player player) {
        return false;
    }

    public void handle(Player player, byte questId, byte step) {
    }

    // True while the player is dead.
    public static boolean isDead() {
        return Player.getInstance().hp <= 0;
    }

    // Asks to respawn the player.
    public static void respawn(boolean inPlace) {
        onDeath(inPlace);
    }

    public final void move(int mapId, int zoneId, int x, int y) {
        goToMap(mapId, zoneId, x, y);
    }
}
