package graphics;

import java.util.Vector;

/**
 * The tiles listed (Tile) and the anchors known (Anchor).
 */
public final class Registry
{
    public static final Vector tiles = new Vector();
    public static final Vector anchors = new Vector();

    // The anchor on the given slot, or null.
    public static Anchor find(int slot)
    {
        for(int i = 0; i < anchors.size(); i++)
        {
            if(((Anchor)anchors.elementAt(i)).slot == slot) return (Anchor)anchors.elementAt(i);
        }
        return null;
    }
}
