/*
 * Holds one mutable record in nine public fields, all set by the constructor, plus two inclusive
 * range checks on its code.
 */
package app.poll4;

public final class ConfigEntry
{
    public short    id;
    public byte     code;
    public byte     level;
    public String   title;
    public String   summary;
    public byte     kind;
    public short    minValue;
    public short    maxValue;
    public boolean  enabled;

    public ConfigEntry(short id, byte code, byte level, String title, String summary,
                byte kind, short minValue, short maxValue, boolean enabled)
    {
        this.id = id; this.code = code; this.level = level; this.title = title; this.summary = summary;
        this.kind = kind; this.minValue = minValue; this.maxValue = maxValue; this.enabled = enabled;
    }

    /**
     * Code 0 and 15 pass; 16 and any negative byte fail.
     */
    public final boolean isLowCode() { return code >= 0 && code <= 15; }
    /**
     * Only 23, 24 and 25 pass, so codes 16 to 22 fall in neither check.
     */
    public final boolean isHighCode() { return code >= 23 && code <= 25; }
}
