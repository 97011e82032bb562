/*
 * Handles a kill: when the character is dead and the kill flag is set, it strikes with the current
 * ability and respawns, then returns to the stored map and zone.
 */
package app.task3;

public final class Assassin
extends BaseTask {
    @Override
    public final void execute() {
        if (BaseTask.isDead() && Combat.killed) {
            Ability.current().strike();
            BaseTask.respawn(true);
        }
        if (Combat.killed) {
            move(Map.mapId, Map.zoneId, -1, -1);
        }
    }

    @Override
    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
