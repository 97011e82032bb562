/*
 * Stores one entry's attributes in public mutable fields filled by the constructor; two methods
 * classify the kind byte into ranges.
 */
package poll;

public final class PollEntry {

  public PollEntry(short code, byte kind, byte level, String name, String label, byte flags, short minValue, short maxValue, boolean enabled) {

    this.code = code;
    this.kind = kind;
    this.level = level;
    this.name = name;
    this.label = label;
    this.flags = flags;
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.enabled = enabled;

  }

  /**
   * Inclusive range 0 to 15; negative kinds fail.
   */
  public final boolean isKindInFirstRange() {
    return kind >= 0 && kind <= 15;
  }

  /**
   * Matches only 23, 24 or 25, so kinds 16 to 22 fit neither range.
   */
  public final boolean isKindInSecondRange() {
    return kind >= 23 && kind <= 25;
  }

  public short code;
  public byte  kind;
  public byte  level;
  public String  name;
  public String  label;
  public byte  flags;
  public short minValue;
  public short maxValue;

  public boolean enabled;

}
