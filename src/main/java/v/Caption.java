package v;

public final class Caption {
   public String name;
   /**
    * Stored as a signed byte, so values range -128 to 127.
    */
   public byte code;

   public Caption(String name, byte code) {
      this.name = name;
      this.code = code;
   }
}
