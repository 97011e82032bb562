package app.worker2;

/**
 * An auto that acts on what befalls the player: it saves the spot where it starts ticking, and
 * can respawn the player and take it back there.
 */
public abstract class Task extends AutoTask {
    public abstract void execute();

    public void update() {
        if (Data.mapId < 0) {
            Data.mapId = TileMap.mapId;
            Data.zoneId = TileMap.zoneId;
        }
        execute();
    }

    // True while the player is dead.
    public static boolean isDead() {
        return Player.myPlayer().hp <= 0;
    }

    // Asks to respawn the player.
    public static void respawn(boolean inPlace) {
        Service.getInstance().respawn();
    }

    public final void perform(int map, int zone, int x, int y) {
        goTo(map, zone, x, y);
    }
}
