package app.worker;

public final class StopWorker
        extends BaseWorker {
    public final void process() {
        // Pausing needs an active worker, but the return to the saved zone does not.
        if (BaseWorker.isActive() && Settings.stopOnKill) {
            AutoController.getInstance().resume();
            BaseWorker.setPaused(true);
        }
        if (Settings.stopOnKill) {
            moveTo(SavedLocation.mapId, SavedLocation.zoneId, -1, -1);
        }
    }

    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
