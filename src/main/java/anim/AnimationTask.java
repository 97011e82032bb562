/*
 * Runnable that, when storage list 454 holds 20 or more items, moves the last 20 into the shared
 * game batch, sends them with the current item and requests an owner update.
 */
package anim;

import java.util.Vector;

public final class AnimationTask implements Runnable {

    AnimationTask(Item item) {
        this.item = item;
    }

    public final void run() {
        try {
            Game.getInstance().prepare();
            Vector list = Storage.getList(454);
            int size = list.size();
            Game.currentItem = item;
            if(size >= 20) {
                Game.batchPending = true;
                Game.batch = new Item[24];
                int index = 0;
                // Take the last 20 entries off the list into the batch and free their slots
                for( int i = 0; i < 20; i++) {
                    // Taking from the end stores items in reverse list order, and each item's slot
                    // is cleared by its index.
                    Item last = (Item) list.elementAt(list.size() - 1);
                    Game.batch[index++] = last;
                    Storage.getInstance().slots[last.index] = null;
                    list.removeElementAt(list.size() - 1);
                }

                Service.getInstance().sendBatch(Game.currentItem, Game.batch);
                Service.getInstance().requestUpdate(Storage.getInstance().owner.id);
                Thread.sleep(2000L);
            }
        }
        catch(Exception exception) {
            // Any exception, including an interrupted sleep, is logged and swallowed.
            Game.log("Xong or L\u1ED7i !!");
        }
    }

    private final Item item;
}
