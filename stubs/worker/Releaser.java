package worker;

/**
 * Stand-in for the game server taking the items of a release (SlotRelease): answers at once by
 * moving the bag's item of that value to the first free place of the box.
 */
public final class Releaser {
    private static final Releaser instance = new Releaser();

    public static Releaser instance() {
        return instance;
    }

    public final void release(int handle) {
        Registry registry = Registry.instance();
        for (int k = 0; k < registry.primary.length; k++) {
            if (registry.primary[k] != null && registry.primary[k].handle == handle) {
                for (int j = 0; j < registry.secondary.length; j++) {
                    if (registry.secondary[j] == null) {
                        registry.secondary[j] = registry.primary[k];
                        registry.primary[k] = null;
                        return;
                    }
                }
                return;
            }
        }
    }
}
