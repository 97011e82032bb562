package app.poll4;

public final class SlotTable {
   /**
    * Each created array holds only null entries until set.
    */
   public Slot[] slots;

   // The table kind selects the slot count; other kinds leave the array unset.
   public SlotTable(int kind) {
      // At most one branch can match, since kind never changes.
      if (kind == 0) {
         this.slots = new Slot[8];
      }

      if (kind == 1) {
         this.slots = new Slot[18];
      }

      if (kind == 2) {
         this.slots = new Slot[10];
      }

      if (kind == 3) {
         this.slots = new Slot[2];
      }
   }
}
