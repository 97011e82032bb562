package layout;

// The sources that LayoutMetrics look up, one for each id, made on first use.
public final class SourceTable
{
    private static final SyncTable sources = new SyncTable();

    public static Source lookup(int id)
    {
        Source source = (Source) sources.get(new Integer(id));
        if (source == null) {
            source = new Source();
            sources.put(new Integer(id), source);
        }
        return source;
    }
}
