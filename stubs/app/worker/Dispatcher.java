package app.worker;

/**
 * Stand-in for the game server of package app.worker: each request is answered at once by
 * applying it to the package's world (the player Entity, MapInfo's map and zone), and it keeps the
 * last items handed on to it with the participant they go with and the zone it was told.
 */
public final class Dispatcher {
    private static final Dispatcher instance = new Dispatcher();

    public Participant owner;
    public Participant[] members;
    public int zone;

    public static Dispatcher get() {
        return instance;
    }

    public static Dispatcher getInstance() {
        return instance;
    }

    // Change to the zone; index is the NPC that serves the change, -1 for none.
    public final void submit(int zone, int index) {
        MapInfo.zoneId = zone;
    }

    // Takes the items handed on with the participant they go with.
    public final void startBatch(Participant owner, Participant[] members) {
        this.owner = owner;
        this.members = members;
    }

    public final void announce(int zone) {
        this.zone = zone;
    }

    public final void respawn(boolean inPlace) {
        Entity.current().hp = Entity.current().maxHp;
    }

    public final void changeMap(int mapId, int zoneId, int x, int y) {
        MapInfo.mapId = mapId;
        MapInfo.zoneId = zoneId < 0 ? 0 : zoneId;
        if (x >= 0 && y >= 0) {
            Entity.walkTo(x, y);
        }
    }
}
