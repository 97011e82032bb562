package app;

import java.util.Vector;

/**
 * PollTask's world: the NPCs of the zone.
 */
public final class PollSource {
    public static final Vector polls = new Vector();

    // The first NPC with the given template, or null.
    public static Poll fetch(int id) {
        int i = Poll.probe(id);
        return i < 0 ? null : (Poll) polls.elementAt(i);
    }
}
