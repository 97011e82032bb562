package app.task3;

// The spot saved when an auto of BaseTask starts: its map (center) and zone (bounds), -1 if none.
public final class Map {
    public static int center = -1;
    public static int bounds = -1;
}
