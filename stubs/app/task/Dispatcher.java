package app.task;

/**
 * Stand-in for the game server taking the entries of a release (TaskRunner): answers at once by
 * moving the held entry of that code to the first free place of otherEntries.
 */
public final class Dispatcher {
    private static final Dispatcher dispatcher = new Dispatcher();

    public static Dispatcher current() {
        return dispatcher;
    }

    public final void handle(int code) {
        TaskRegistry registry = TaskRegistry.getInstance();
        for (int k = 0; k < registry.entries.length; k++) {
            if (registry.entries[k] != null && registry.entries[k].code == code) {
                for (int j = 0; j < registry.otherEntries.length; j++) {
                    if (registry.otherEntries[j] == null) {
                        registry.otherEntries[j] = registry.entries[k];
                        registry.entries[k] = null;
                        return;
                    }
                }
                return;
            }
        }
    }
}
