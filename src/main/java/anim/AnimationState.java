/*
 * Mutable record of an index range with its count, mode and done flag.
 */
package anim;

public final class AnimationState {
      public int startIndex;
      public int endIndex;
      public int count;
   public int mode = 3;
      public boolean done;

      public AnimationState(int start, int end) {
         this.startIndex = start;
         // The chained assignment makes count start equal to end.
         this.endIndex = this.count = end;
         this.done = false;
      }
}
