package v;

public final class Table {
   public int index;
   public Section first;
   public Block second;
   public Sheet third;
   public boolean flag;

   // Value of the sheet row selected by index.
   public final int getCode() {
      // Requires third set and index within third.first, else this throws.
      return third.first[this.index].second;
   }
}
