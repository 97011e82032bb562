package app.layout;

import java.util.Vector;

/**
 * Once the item list 454 holds at least 20 entries, takes the last 20 of them
 * out, clears their slots and hands them on together with the current item.
 */
public final class ItemWorker
    implements Runnable
{

    private final Item current;

    ItemWorker(Item item)
    {
        current = item;
    }

    public final void run()
    {
        try
        {
            Game.getInstance().update();
            Vector itemList = Inventory.getItems(454);
            int count = itemList.size();
            // Set before the size check, so the current item changes even when fewer than 20
            // entries exist.
            Game.currentItem = current;
            if(count >= 20)
            {
                Game.busy = true;
                Game.selectedItems = new Item[24];
                int i = 0;
                int k;
                // Reads from the end, so selectedItems[0] holds the list's last entry; positions
                // 20 to 23 stay null.
                for(k = 0; k < 20; k++)
                {
                    // take items from the end of the list and free their slots
                    Item item = (Item)itemList.elementAt(itemList.size() - 1);
                    Game.selectedItems[i++] = item;
                    Inventory.getInstance().slots[item.index] = null;
                    itemList.removeElementAt(itemList.size() - 1);
                }

                Controller.getInstance()
                        .handleItems(Game.currentItem, Game.selectedItems);
                Controller.getInstance()
                        .handleUpdate(Inventory.getInstance().owner.id);
                Thread.sleep(2000L);
            }
            return;
        }
        catch(Exception exception)
        {
            // Any exception ends the run here; busy stays true if set.
            Game.log("Xong or L\u1ED7i !!");
        }
    }

}
