package app.anim;

import java.util.Vector;

/**
 * Stand-in for the game's server connection: each request is answered at once by applying it to
 * this package's world (Player, GameMap, MapManager).
 */
public final class TaskManager {
    private static final TaskManager controller = new TaskManager();

    public String user;
    // the last ten chat lines sent, oldest first
    public Vector chats = new Vector();

    public static TaskManager getController() {
        return controller;
    }

    // logs in
    public void schedule(String user, String password, String server) {
        this.user = user;
    }

    public void stop() {
        user = null;
    }

    public void changeMap(int map, int zone) {
        GameMap.mapId = map;
        MapManager.currentMapId = map;
        MapManager.currentZoneId = zone < 0 ? 0 : zone;
    }

    public void changeZone(int zone) {
        MapManager.currentZoneId = zone;
    }

    public void move(int x, int y) {
        Player.current().x = x;
        Player.current().y = y;
    }

    public void chat(String text) {
        chats.addElement(text);
        if (chats.size() > 10) {
            chats.removeElementAt(0);
        }
    }

    public void useItem(int id) {
        Player.current().bag.removeElement(new Integer(id));
    }

    public void respawn() {
        Player.current().hp = Player.current().maxHp;
    }
}
