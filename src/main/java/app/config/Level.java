package app.config;

import java.util.Vector;

/**
 * The zone the player is in: its NPCs (Sprite) and its mobs (Entity).
 */
public final class Level {
    private static final Level current = new Level();

    public final Vector sprites = new Vector();
    public final Vector entities = new Vector();

    public static Level current() {
        return current;
    }

    // The first NPC of the zone with the given template, or null.
    public final Sprite getSprite(int id) {
        for (int i = 0; i < sprites.size(); i++) {
            if (((Sprite) sprites.elementAt(i)).id == id) {
                return (Sprite) sprites.elementAt(i);
            }
        }
        return null;
    }
}
