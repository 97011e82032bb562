package app.geometry;

/**
 * Stand-in for the game server taking the items of a release (GeometryWorker): answers at once by
 * moving the bag's item of that value to the first free place of the box.
 */
public final class GeometryQueue {
    private static final GeometryQueue queue = new GeometryQueue();

    public static GeometryQueue shared() {
        return queue;
    }

    public final void enqueue(int value) {
        GeometryStore store = GeometryStore.getInstance();
        for (int k = 0; k < store.holders.length; k++) {
            if (store.holders[k] != null && store.holders[k].geometry == value) {
                for (int j = 0; j < store.spareHolders.length; j++) {
                    if (store.spareHolders[j] == null) {
                        store.spareHolders[j] = store.holders[k];
                        store.holders[k] = null;
                        return;
                    }
                }
                return;
            }
        }
    }
}
