/*
 * Holds an int code set after base initialization, and reports readiness once a source's level
 * reaches 20.
 */
package app.graphics;

import lib.Static;

public class ComponentView extends ComponentBase {
   private int code;
   private static int[] tableA, tableB, tableC, tableD, tableE, tableF, tableG;

   static {
      Static.regClass(38);
      cinitclone();
   }

   public ComponentView(int code) {
      super.initialize();
      this.code = code;
   }

   public boolean isReady(LevelSource source) {
      // Inclusive bound: level 20 is ready, 19 is not.
      if (source.level >= 20) {return true;}
      return false;
   }
}
