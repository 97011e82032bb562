package app.worker2;

public final class Cycle extends Task {
    @Override
    public final void execute() {
        // Phase begins only while the player is dead; perform runs whenever killed is set.
        if (Task.isDead() && Check.killed) {
            Phase.current().begin();
            Task.respawn(true);
        }
        if (Check.killed) {
            perform(Data.mapId, Data.zoneId, -1, -1);
        }
    }
    
    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
