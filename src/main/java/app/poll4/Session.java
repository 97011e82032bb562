package app.poll4;

import java.util.Vector;

/**
 * The player: hp of maxHp, mp of maxMp, the quest (taskId) and its steps (quest), and the cards
 * in effect (cards, of Message).
 */
public final class Session {
    private static final Session current = new Session();

    public int hp;
    public int maxHp;
    public int mp;
    public int maxMp;
    public int taskId;
    public MessageList quest = new MessageList();
    public Vector cards = new Vector();

    public static Session current() {
        return current;
    }

    // Uses the item with the given id.
    public final void useItem(int id) {
        Outbox.use(id);
    }
}
