package app.worker;

public final class StopWorker
        extends BaseWorker {
    public final void process() {
        // Respawning needs a dead player, but the return to the saved zone does not.
        if (BaseWorker.isDead() && Settings.stopOnKill) {
            AutoController.getInstance().resume();
            BaseWorker.respawn(true);
        }
        if (Settings.stopOnKill) {
            moveTo(SavedLocation.mapId, SavedLocation.zoneId, -1, -1);
        }
    }

    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
