package app.config;

/** An entry by id; the current one is the shared entry that schedulers of its id keep. */
public final class Entry {
    private static final Entry current = new Entry();

    public int id;

    public static Entry current() {
        return current;
    }
}
