package app.delay;

public final class Slot {
   public int id;
   public int key;
   public short code;
   public String label;
   public boolean enabled;
   public Link link;
   public int rank;
   // the slots and the links they are bound to
   public static LinkRegistry registry = new LinkRegistry();
   
   /**
    * The type byte picks one of seven fixed codes; a type outside 0 to 6 leaves code at zero, and
    * id, link and enabled stay unset.
    */
   public Slot(byte type, int key, String label, int rank) {
      switch (type) {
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
      }

      this.label = label;
      this.key = key;
      this.rank = rank;
   }
   
   
   /**
    * Unlike the other constructor, this sets id and enabled and binds a link right away, but
    * leaves key and rank at zero.
    */
   public Slot(int id, byte type, String label, boolean enabled) {
      this.id = id;
      this.enabled = enabled;
      switch (type) {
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
      }

      this.label = label;      
      // The current link is used as is; any other one is looked up by id.
      if (id == Link.current().ident) {
         this.link = Link.current();
         return;
      }
      this.link = registry.find(id);
   }
   
   
   /**
    * Rebinds every registered slot's link by id, skipping any slot whose id matches the current
    * link's ident so that binding is kept. Each entry is cast to Slot, so the registry must hold
    * only slots.
    */
   public static void relinkAll() {
      for(int i = 0; i < registry.entries.size(); i++) {
         Slot slot;
         if ((slot = (Slot)registry.entries.elementAt(i)).id != Link.current().ident) {
            slot.link = registry.find(slot.id);
         }
      }
   }
   
   
   /**
    * Clears the link of the first slot with this id and stops; later slots with the same id keep
    * theirs, and an unknown id changes nothing.
    */
   public static void unlink(int id) {
      for(int i = 0; i < registry.entries.size(); i++) {
         Slot slot;
         if ((slot = (Slot)registry.entries.elementAt(i)).id == id) {
            slot.link = null;
            return;
         }
      }
   }
}
