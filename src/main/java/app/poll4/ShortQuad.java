/*
 * Mutable holder of four shorts, all set by the constructor and freely changeable afterward
 * through public fields.
 */
package app.poll4;

public final class ShortQuad {
   public short first;
   public short second;
   public short third;
   public short fourth;

   public ShortQuad(short first, short second, short third, short fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
