/*
 * Mutable key of two ints plus a byte type, short code and flags; code starts at -1, the others at
 * 0.
 */
package app.poll4;

public final class ItemKey {
   public int first;
   public int second;
   public byte type;
   public short code = -1;
   public byte flags;

   public ItemKey(int first, int second) {
      this.first = first;
      this.second = second;
   }

   public ItemKey(int first, int second, int type) {
      this.first = first;
      this.second = second;
      // The cast keeps only the low eight bits, so 300 becomes 44.
      this.type = (byte)type;
   }

   public ItemKey() {
   }
}
