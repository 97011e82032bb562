/*
 * Abstract base for models that update and apply themselves to a GraphicsContext, with four static
 * SharedObject fields that class initialization fills and clears() empties.
 */
package app.model;

import lib.Static;

public abstract class ModelBase {
  public static SharedObject instanceOne;
  public static SharedObject instanceTwo;
  public static SharedObject instanceThree;
  public static SharedObject instanceFour;

  static {
    Static.regClass(7);
    cinitclone();
  }

  public abstract void update();

  public abstract void apply( GraphicsContext target );

  public static void cinitclone() {
    instanceOne = new SharedObject();
    instanceTwo = new SharedObject();
    instanceThree = new SharedObject();
    instanceFour = new SharedObject();
  }

  /**
   * After this call, all four fields stay null until cinitclone() runs again.
   */
  public static void clears() {
    instanceOne = null;
    instanceTwo = null;
    instanceThree = null;
    instanceFour = null;
  }
}
