package j;

/**
 * Stand-in for the game server taking the entries of a release (Task): answers at once by moving
 * the bag's entry of that value to the first free place of the box.
 */
public final class Dispatcher {
    private static final Dispatcher instance = new Dispatcher();

    public static Dispatcher getInstance() {
        return instance;
    }

    public final void dispatch(int value) {
        Registry registry = Registry.getInstance();
        for (int k = 0; k < registry.entries.length; k++) {
            if (registry.entries[k] != null && registry.entries[k].value == value) {
                for (int i = 0; i < registry.slots.length; i++) {
                    if (registry.slots[i] == null) {
                        registry.slots[i] = registry.entries[k];
                        registry.entries[k] = null;
                        return;
                    }
                }
                return;
            }
        }
    }
}
