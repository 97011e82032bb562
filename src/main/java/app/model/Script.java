/*
 * Base for scripted autos: init clears the paused flag that every script shares. goToMap passes
 * only the map and zone to ServiceClient. Both item helpers just record the id on the current
 * Player.
 */
package app.model;

/**
 * Base of the scripted auto features.
 */
public abstract class Script {
    public static boolean paused;

    public void init() {
        paused = false;
    }

    public abstract void update();

    public static void setPaused(boolean value) {
        paused = value;
    }

    public final void goToMap(int mapId, int zoneId, int x, int y) {
        ServiceClient.getInstance().changeMap(mapId, zoneId);
    }

    public final void useItem(int id, int target) {
        Player.getCurrent().useSupportItem(id);
    }

    public final void useItemById(int id) {
        Player.getCurrent().useSupportItem(id);
    }
}
