package app.worker2;

/**
 * An auto that hunts: it goes to a map, attacks one kind of mob and may stop or hand back.
 */
public class AutoTask extends AutoBase {
    // mob template attacked and its kind (-1 for any), and the pause between attacks in ms
    public int mobId = -1;
    public int mobKind = -1;
    public int huntDelay;

    public void init() {
        AutoQuest.current = this;
    }

    // Stops the running auto; a dead player is respawned first when asked.
    public static void finish(boolean respawn) {
        if (respawn) {
            Service.getInstance().respawn();
        }
        AutoQuest.current = null;
    }

    public void moveToMap(int map, int zone, int x, int y) {
        goTo(map, zone, x, y);
    }

    public void huntMob(int template, int kind) {
        mobId = template;
        mobKind = kind;
    }

    public void setHuntDelay(int millis) {
        huntDelay = millis;
    }
}
