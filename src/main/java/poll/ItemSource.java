package poll;

import java.util.Hashtable;

// The items that layouts use, one for each size, made on first use.
public final class ItemSource {
  private final Hashtable items = new Hashtable();

  public final synchronized Item setSize(int size) {
    Item item = (Item) items.get(new Integer(size));
    if (item == null) {
      item = new Item();
      items.put(new Integer(size), item);
    }
    return item;
  }
}
