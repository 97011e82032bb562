package app.task2;

/**
 * State of the item mover: the current item, the items taken out for it, and its log.
 */
public final class Store {
    private static final Store instance = new Store();

    public static Entry savedEntry;
    public static boolean ready;
    public static Entry[] slots;

    public static Store get() {
        return instance;
    }

    // Brings the bag up to date: every entry learns the slot it sits in.
    public final void open() {
        Entry[] cache = Repo.instance().cache;
        for (int i = 0; i < cache.length; i++) {
            if (cache[i] != null) {
                cache[i].key = i;
            }
        }
    }

    public static void log(String text) {
        System.out.println(text);
    }
}
