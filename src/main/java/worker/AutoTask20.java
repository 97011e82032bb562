/*
 * Builds seven parallel static int tables indexed 0 to 6 and nulls them again, so cinitclone()
 * must run before anything reads them.
 */
package worker;

public class AutoTask20 extends AutoTaskBase {

  // Fills the static lookup tables; clears() releases them again.
  public static void cinitclone() {
    modes = new int[] {0, 1, 1, 72, 72, 27, 27};
    levels = new int[] {0, 9, 9, 10, 10, 11, 11};
    flags = new int[] {0, 0, 1, 0, 1, 0, 1};
    bases = new int[] {0, 94, 114, 99, 109, 105, 119};
    // The three offset tables hold consecutive values at each index, such as 40, 41 and 42 at
    // index 1, and each index is 9 above the last; index 0 holds -1.
    offsetsA = new int[] {-1, 40, 49, 58, 67, 76, 85};
    offsetsB = new int[] {-1, 41, 50, 59, 68, 77, 86};
    offsetsC = new int[] {-1, 42, 51, 60, 69, 78, 87};
  }
  public static void clears() {
    modes = null;
    levels = null;
    flags = null;
    bases = null;
    offsetsA = null;
    offsetsB = null;
    offsetsC = null;
  }
    
  public String toString() {
    return "Auto Nhiệm Vụ 20";
  }
}
