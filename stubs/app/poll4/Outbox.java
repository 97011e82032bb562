package app.poll4;

import java.util.Vector;

/**
 * Stand-in for the game server of the autos (AutoWaitPk, HeoGame): each request is answered at
 * once by applying it to this package's world (Actor, Modes, Status, Session).
 */
public final class Outbox {
    // chat lines sent, oldest first
    public static Vector chats = new Vector();

    // Where the player stands, as the server has it.
    public static QueueCount position() {
        QueueCount spot = new QueueCount();
        spot.x = Actor.player().x;
        spot.y = Actor.player().y;
        return spot;
    }

    // Walks the player to x, y.
    public static void walkTo(int x, int y) {
        Actor.walkTo(x, y);
    }

    public static void moveTo(int map, int zone, int x, int y) {
        if (Modes.currentMapId != map) {
            Modes.currentMapId = map;
            Status.mapId = map;
            Modes.currentZoneId = zone < 0 ? 0 : zone;
        } else if (zone >= 0) {
            Modes.currentZoneId = zone;
        }
        if (x >= 0 && y >= 0) {
            Actor.walkTo(x, y);
        }
    }

    public static void chat(String text) {
        chats.addElement(text);
    }

    public static void respawn(boolean inPlace) {
        Session.current().hp = Session.current().maxHp;
    }

    /** Item 16 heals and starts the healing card (kind 21) for five seconds; item 17 restores mp. */
    public static void use(int id) {
        Session session = Session.current();
        if (id == 16) {
            session.hp = session.maxHp;
            Message card = new Message();
            card.template = new Entry();
            card.template.status = 21;
            card.duration = 5;
            card.startTime = (int) (System.currentTimeMillis() / 1000L);
            session.cards.addElement(card);
        } else if (id == 17) {
            session.mp = session.maxMp;
        }
    }
}
