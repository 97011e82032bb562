package p;

import java.util.Hashtable;

// The anchors that placements look up, one for each id, made on first use.
public final class AnchorTable
{
    private static final Hashtable anchors = new Hashtable();

    public static synchronized Anchor byId(int id)
    {
        Anchor anchor = (Anchor) anchors.get(new Integer(id));
        if (anchor == null)
        {
            anchor = new Anchor();
            anchors.put(new Integer(id), anchor);
        }
        return anchor;
    }
}
