package app.task2;

import java.util.Hashtable;

/**
 * One source for each type, made on first lookup.
 */
public final class SourceTable {
    private final Hashtable sources = new Hashtable();

    public final Source lookup(int type) {
        Integer key = new Integer(type);
        Source source = (Source) sources.get(key);
        if (source == null) {
            source = new Source();
            sources.put(key, source);
        }
        return source;
    }
}
