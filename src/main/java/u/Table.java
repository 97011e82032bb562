package u;

import java.util.Vector;

/**
 * An info table (entries, looked up by a Slot's index); the static tables are those of the zone
 * the player is in: its NPCs (Item) and its mobs (Sprite).
 */
public final class Table {
    public static final Vector npcs = new Vector();
    public static final Vector sprites = new Vector();

    public Header[] entries;

    // The first NPC of the zone with the given template, or null.
    public static Item lookup(int id) {
        for (int i = 0; i < npcs.size(); i++) {
            if (((Item) npcs.elementAt(i)).id == id) {
                return (Item) npcs.elementAt(i);
            }
        }
        return null;
    }
}
