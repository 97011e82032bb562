package app.anim;

public final class AnimTween {
  public int            x;
  public int            y;
  public int            targetX;
  public int            targetY;
  // per-step movement, a quarter of the distance to the target
  public int            stepX;
  public int            stepY;
  public int            kind;
  public Interpolator   interpolator;
  public Easing         easing;
  // 1 = placed, 2 = moving towards a target
  public byte           modeValue;
  public boolean        looping       = false;
  public long           startNanos    = 0L;

  /**
   * Starts at endX but startY, so only the y axis has distance left; modeValue keeps its default
   * 0.
   */
  public AnimTween(final short kind, final short interpolatorId, final int originX, final int startY, final int endX, final int endY) {
    this.kind = kind;
    interpolator = Interpolators.get(interpolatorId);
    x = endX;
    y = startY;
    targetX = endX;
    targetY = endY;
    // Subtraction binds before >>, so endX 10 and originX 0 give a step of 2, while a distance of
    // -10 gives -3 because the shift rounds down.
    stepX = endX - originX >> 2;
    // Fixed vertical step, not derived from the distance.
    stepY = 5;
  }

  public AnimTween(short kind,
                   short interpolatorId,
                   int x,
                   int y) {
    this.kind = kind;
    this.interpolator = Interpolators.get(interpolatorId);
    // Target equals position, so the tween starts at rest.
    this.targetX = x;
    this.x = x;
    this.targetY = y;
    this.y = y;
    this.modeValue = 1;
  }

  public final void setRange(int toX, int toY) {
    this.targetX = toX;
    this.targetY = toY;
    // Steps come from the current position, so repeated calls mid-move shrink them; 6 gives 1, -6
    // gives -2.
    this.stepX = toX - this.x >> 2;
    this.stepY = toY - this.y >> 2;
    this.modeValue = 2;
  }
}
