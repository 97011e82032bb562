/*
 * Compares a PollLoader's value with a threshold read once from PollLoader.getInstance() when each
 * task is created.
 */
package poll;

public final class PollTask extends PollTaskBase {
   private int threshold = PollLoader.getInstance().value;

   public final boolean isAbove(PollLoader pollLoader) {
      // The comparison is strict: with threshold 5, a value of 5 returns false.
      if (pollLoader.value > threshold) {
         return true;
      } else {
         return false;
      }
   }

   public final void onUpdate(PollLoader pollLoader, byte quest, byte step) {
   }

   public final String toString() {
      return "Trả NV";
   }
}
