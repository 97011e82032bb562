package worker;

// The spot saved when a Guard starts: its map (x) and zone (y), -1 if none.
public final class Spot {
    public static int x = -1;
    public static int y = -1;
}
