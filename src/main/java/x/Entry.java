package x;

/**
 * An entry of the registry, known by its kind.
 */
public final class Entry {
    private static Entry defaultEntry = new Entry();

    public int kind;

    public static Entry getDefaultEntry() {
        return defaultEntry;
    }
}
