package worker;

public final class Game {

    // The first NPC of the zone with the given template, or null.
    public static Session lookup(int id) {
        int i = Session.probe(id);
        return i < 0 ? null : (Session) Session.npcs.elementAt(i);
    }
}
