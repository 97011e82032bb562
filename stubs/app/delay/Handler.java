package app.delay;

/**
 * Stand-in for the game server taking the items of a release (DelayedRunnable): answers at once by
 * moving the bag's item of that id to the first free place of the box.
 */
public final class Handler {
    private static final Handler instance = new Handler();

    public static Handler getInstance() {
        return instance;
    }

    public final void release(int id) {
        ItemRegistry registry = ItemRegistry.getInstance();
        for (int k = 0; k < registry.primaryItems.length; k++) {
            if (registry.primaryItems[k] != null && registry.primaryItems[k].id == id) {
                for (int j = 0; j < registry.secondaryItems.length; j++) {
                    if (registry.secondaryItems[j] == null) {
                        registry.secondaryItems[j] = registry.primaryItems[k];
                        registry.primaryItems[k] = null;
                        return;
                    }
                }
                return;
            }
        }
    }
}
