/*
 * Mutable record of code, level, text, flags and version bounds, with checks that classify the
 * code byte.
 */
package worker;

public final class Codes {
  public short id;
  public byte code, level;
  public String title, summary;
  public byte flags;
  public short minVersion, maxVersion;
  public boolean enabled;

  public Codes(short id, byte code, byte level, String title, String summary, byte flags, short minVer, short maxVer, boolean enabled) {
    this.id = id;
    this.code = code;
    this.level = level;
    this.title = title;
    this.summary = summary;
    this.flags = flags;
    this.minVersion = minVer;
    this.maxVersion = maxVer;
    this.enabled = enabled;
  }

  /**
   * Signed byte compare: true for 0 to 15 inclusive, so negative codes fail.
   */
  public final boolean isLowRange() { return code >= 0x00 && code <= 0x0F; }
  /**
   * True only for 23, 24 or 25.
   */
  public final boolean isHighRange() { return code >= 0x17 && code <= 0x19; }
}
