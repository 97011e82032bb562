/*
 * Runs as a task that commits a session, fetches a list, and when it has at least twenty entries,
 * moves the last twenty into a shared buffer, empties their bag slots and asks the service to
 * combine them with the source item.
 */
package o;

import java.util.Vector;

public final class QueueDrainer implements Runnable {

    private final Item source;

    QueueDrainer(Item source) {
        this.source = source;
    }

    public final void run() {
        try {
            Server.openSession().commit();
            Vector items;
            int size = (items = Catalog.fetch(454)).size();
            Server.pending = source;
            // Below twenty entries nothing is combined, though pending is still set.
            if (size >= 20) {
                Server.drained = true;
                Server.buffer = new Item[24];
                int slot = 0;
                // Move the last 20 fetched items into the buffer and clear their slots in the player's bag
                for (int i = 0; i < 20; i++) {
                    // Reading the last element and then removing it moves the next one to the end.
                    Item item = (Item) items.elementAt(items.size() - 1);
                    Server.buffer[slot++] = item;
                    Catalog.player().bag[item.index] = null;
                    items.removeElementAt(items.size() - 1);
                }
                Service.getInstance().combine(Server.pending, Server.buffer);
                Service.getInstance().sendUpdate(Catalog.player().info.id);
                Thread.sleep(2000L);
            }
        } catch (Exception e) {
            // Any failure, including an interrupted sleep, is logged, not rethrown.
            Server.log("Xong or Lỗi !!");
        }
    }
}
