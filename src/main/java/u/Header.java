/*
 * Groups a total, a name and an integer value.
 */
package u;

public final class Header{
   public int total;

   public String name;

   public int value;
}
