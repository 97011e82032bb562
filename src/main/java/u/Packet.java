/*
 * Groups a short code with two byte fields, mode and flags.
 */
package u;

public final class Packet{
   public short code;
   public byte mode;
   public byte flags;
}
