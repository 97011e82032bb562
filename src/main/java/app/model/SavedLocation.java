package app.model;

/**
 * The spot saved to return to.
 */
public final class SavedLocation {
    public static int mapId;
    public static int zoneId;
}
