package app.poll4;

import java.util.Vector;

/**
 * The player: hp (pendingCount of maxPending), mp (count of total), the quest (state) and its
 * steps (messages), and the cards in effect (batch, of Message).
 */
public final class Session {
    private static final Session current = new Session();

    public int pendingCount;
    public int maxPending;
    public int count;
    public int total;
    public int state;
    public MessageList messages = new MessageList();
    public Vector batch = new Vector();

    public static Session current() {
        return current;
    }

    // Uses the item with the given id.
    public final void sendPending(int id) {
        Outbox.use(id);
    }
}
