package v;

public final class Entry {
   public String name;
   /**
    * Stored as a signed byte, so values range -128 to 127.
    */
   public byte code;

   public Entry(String name, byte code) {
      this.name = name;
      this.code = code;
   }
}
