package app.task3;

// The spot saved when an auto of BaseTask starts: its map and zone, -1 if none.
public final class Map {
    public static int mapId = -1;
    public static int zoneId = -1;
}
