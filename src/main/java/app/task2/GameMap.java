/*
 * Global map and zone ids, written by AutoTask.goToMap in this package.
 */
package app.task2;

public final class GameMap {
    public static int mapId;
    public static int zoneId;
}
