/*
 * Builds layout items that carry a display code picked from a byte type, a title, and an owning
 * Group found by the item's order id. The owner is the current group when the ids match, otherwise
 * a Registry lookup. relink re-resolves owners across Registry.items, and clearOwner detaches one
 * item by order.
 */
package v;

public final class LayoutItem {
   public int order;
   public int kind;
   public String title;
   public boolean enabled;
   public Group owner;
   public short code;
   public int index;

   /**
    * This form sets kind and index but leaves order at 0, enabled false and owner null.
    */
   public LayoutItem(byte type, int kind, String title, int index) {
      // Each item type maps to a fixed code.
      switch(type) {
      case 0:
         this.code = 647;
         break;
      case 1:
         this.code = 1182;
         break;
      case 2:
         this.code = 1181;
         break;
      case 3:
         this.code = 643;
         break;
      case 4:
         this.code = 645;
         break;
      case 5:
         this.code = 676;
         break;
      case 6:
         this.code = 1119;
         break;
      // Types outside 0 to 6 leave code at 0.
      default:
         break;
      }

      this.title = title;
      this.kind = kind;
      this.index = index;
   }

   public LayoutItem(int order, byte type, String title, boolean enabled) {
      this.order = order;
      this.enabled = enabled;
      switch(type) {
      case 0:
         this.code = 647;
         break;
      case 1:
         this.code = 1182;
         break;
      case 2:
         this.code = 1181;
         break;
      case 3:
         this.code = 643;
         break;
      case 4:
         this.code = 645;
         break;
      case 5:
         this.code = 676;
         break;
      case 6:
         this.code = 1119;
         break;
      default:
         break;
      }

      this.title = title;
      // A matching id takes the current group object directly instead of looking it up in the
      // registry.
      if(order == Group.current().id) {
         this.owner = Group.current();
         return;
      }
      this.owner = Registry.group(order);
   }

   public static void relink() {
      for(int i = 0; i < Registry.items.size(); ++i) {
         LayoutItem item;
         // Items whose order matches the current group keep their existing owner.
         if((item = (LayoutItem)Registry.items.elementAt(i)).order != Group.current().id) {
            item.owner = Registry.group(item.order);
         }
      }

   }

   public static void clearOwner(int order) {
      for(int i = 0; i < Registry.items.size(); ++i) {
         LayoutItem item;
         if((item = (LayoutItem)Registry.items.elementAt(i)).order == order) {
            item.owner = null;
            // Stops at the first match, so later items with the same order keep their owner.
            break;
         }
      }

   }
}
