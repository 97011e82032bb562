/*
 * Polling item that stores an index after base initialization and reports readiness once the
 * context count reaches twenty.
 */
package poll;

import lib.Static;

public class PollItem extends PollBase
{
  private int index;
  private static int[] table1; private static int[] table2; private static int[] table3; private static int[] table4; private static int[] table5; private static int[] table6; private static int[] table7;
  public boolean isReady(PollContext ctx) {
    // Threshold is inclusive: a count of 19 returns false, and 20 returns true.
    if (ctx.count >= 20) {
      return true;
    }
    return false;
  }
  
  public PollItem(int index)
  {
    // Base initialization runs before the index is assigned.
    super.init();
    this.index = index;
  }
  
  static
  {
    Static.regClass(38);
    cinitclone();
  }
}
