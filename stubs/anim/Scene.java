package anim;

/**
 * Stand-in for the game server's zone change (AnimRunnable): answers at once by putting the
 * player in the zone asked for.
 */
public final class Scene {
    private static final Scene scene = new Scene();

    public static Scene current() {
        return scene;
    }

    // Change to the zone; index is the NPC that serves the change, -1 for none.
    public final void update(int zone, int index) {
        Config.zone = zone;
    }
}
