/*
 * The x, y pair that Npc.walkTo writes as the player's position.
 */
package app.task;

public final class Position {
    public int originX;
    public int originY;
}
