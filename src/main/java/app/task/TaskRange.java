package app.task;

public final class TaskRange {
  public short  id;
  public byte   kind;
  public byte   level;
  public String label;
  public String description;
  public byte   mode;
  public short  minValue;
  public short  maxValue;
  public boolean enabled;

  public TaskRange(short id, byte kind, byte level, String label, String desc,
                  byte mode, short min, short max, boolean enabled) {
    this.id=id; this.kind=kind; this.level=level; this.label=label;
    this.description=desc; this.mode=mode;
    this.minValue=min; this.maxValue=max; this.enabled=enabled;
  }

  /**
   * Bounds are inclusive and kind is a signed byte, so negatives, 16 to 22, and above 25 match
   * neither check.
   */
  public final boolean isLowRange()  { return kind >= 0  && kind <= 15; }
  public final boolean isHighRange() { return kind >= 23 && kind <= 25; }
}
