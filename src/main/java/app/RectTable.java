package app;

// The bounds that Settings look up, one for each id, made on first use.
public final class RectTable {
    private final SyncHashtable rects = new SyncHashtable();

    public final Rect lookup(int id) {
        Rect rect = (Rect) rects.get(new Integer(id));
        if (rect == null) {
            rect = new Rect();
            rects.put(new Integer(id), rect);
        }
        return rect;
    }
}
