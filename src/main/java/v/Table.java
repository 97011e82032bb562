package v;

public final class Table {
   public int index;
   public Section section;
   public Block block;
   public Sheet sheet;
   public boolean flag;

   // Value of the sheet row selected by index.
   public final int getCode() {
      // Requires sheet set and index within sheet.rows, else this throws.
      return sheet.rows[this.index].code;
   }
}
