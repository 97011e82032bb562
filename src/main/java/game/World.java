package game;

import java.util.Vector;

import javax.microedition.lcdui.Image;

/**
 * The zone the player is in: its characters (Actor) and its mobs (Entry), and the strips the
 * state workers draw, one frame under another.
 */
public final class World {
    public static final Vector actors = new Vector();
    public static final Vector entries = new Vector();

    public static Image sourceA;
    public static Image sourceB;
    public static Image sourceC;
    public static Image sourceD;
    public static Image sourceE;
    public static Image sourceF;

    // The first character of the zone with the given template, or null.
    public static Actor findActor(int id) {
        for (int i = 0; i < actors.size(); i++) {
            Actor actor = (Actor) actors.elementAt(i);
            if (actor.id == id) {
                return actor;
            }
        }
        return null;
    }
}
