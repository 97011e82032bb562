package app.model;

import lib.Static;

public class ModelState extends BaseState {

  private int level;
  private static int[] firstTable;
  private static int[] secondTable;
  private static int[] thirdTable;
  private static int[] fourthTable;
  private static int[] fifthTable;
  private static int[] sixthTable;

  static {
    // Register this class with the runtime, then fill the static tables.
    Static.regClass(38);
    cinitclone();
  }

  public ModelState(int level) {
    // Base initialization runs before level is assigned.
    super.init();
    this.level = level;
  }

  /**
   * True once the ticker's tick reaches 20, inclusive; a null ticker throws NullPointerException.
   */
  public boolean isReady(Ticker ticker) {
    if (ticker.tick >= 20) {
      return true;
    }
    return false;
  }
}
