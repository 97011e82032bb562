/*
 * The current map and zone ids, kept in statics that start at -1.
 */
package bot;

public final class MapState {
    public static int currentMapId = -1;
    public static int currentZoneId = -1;
}
