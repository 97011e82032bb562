package anim;

import lib.Static;

/**
 * Describes a single frame of a shape.
 */
public final class Frame {
  static {
    Static.regClass(6);
    cinitclone();
  }

  /**
   * Constructor
   * @param shapeNum index of shape to which this frame belongs
   * @param iconIndex index within that shape of pixel content
   * @param millis display time, in milliseconds
   * @param flags frame flags
   */
  public Frame(byte shapeNum, int iconIndex, int millis, short flags) {
    // The static shapes array must be set before constructing, and shapeNum must be a valid index.
    // Otherwise this throws.
    shape = shapes[shapeNum];
    index = iconIndex;
    // Integer division truncates toward zero, so 1999 ms gives a delay of 1 second and anything
    // under 1000 ms gives 0.
    delay = millis / 1000;
    this.flags = flags;
  }
  public static void cinitclone() {}

  public static void clears() {
    // Any Frame constructed after this fails until shapes is assigned again.
    shapes = null;
  }
  /**
   * The shape that owns this frame.
   */
  public Shape shape;
  /**
   * The icon index of the shape that is used for this frame.
   */
  public int index;
  public short flags;
  /**
   * Delay to the next frame, in whole seconds.
   */
  public int delay;
  /**
   * List of shapes this class will reference.
   */
  public static Shape[] shapes;
}
