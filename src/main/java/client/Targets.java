package client;

import java.util.Vector;

/**
 * PollRunner's zone: its characters (Target) and its mobs (Job).
 */
public final class Targets {
    public static final Vector targets = new Vector();
    public static final Vector list = new Vector();

    // The first character of the zone with the given template, or null.
    public static Target find(int id) {
        for (int i = 0; i < targets.size(); i++) {
            Target target = (Target) targets.elementAt(i);
            if (target.id == id) {
                return target;
            }
        }
        return null;
    }
}
