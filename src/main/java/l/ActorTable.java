package l;

import java.util.Vector;

/**
 * PollTask's world: the NPCs of the zone.
 */
public final class ActorTable {
  public static final Vector actors = new Vector();

  // The first NPC with the given template, or null.
  public static Actor find(int id) {
    int i = Actor.findSlot(id);
    return i < 0 ? null : (Actor) actors.elementAt(i);
  }
}
