/*
 * Holds one configuration entry's values in public mutable fields set by the constructor, and
 * classifies its level into two ranges.
 */
package l;

public final class ConfigEntry {
	public boolean enabled;
	public short code;
    public byte level;
    public byte mode;
    public String name;
    public String label;
    public byte flags;
    public short minValue;
    public short maxValue;

    /**
     * Initializes a new instance of ConfigEntry
     */
    public ConfigEntry(short code,
            byte level, byte mode, String name, String label, byte flags, short minValue, short maxValue, boolean enabled) {
    	this.code = code;
    	this.level = level;
    	this.mode = mode;
    	this.name = name;
    	this.label = label;
    	this.flags = flags;
    	this.minValue = minValue;
    	this.maxValue = maxValue;
    	this.enabled = enabled;
    }
    /**
     * True when level is 0 to 15 inclusive; level is a signed byte, so negative values fail.
     */
    public final boolean isLowRange() {
        if (level >= 0 && level <= 15)
        {
            return true;
        }
        return false;
    }
    /**
     * True only for levels 23, 24 and 25; levels 16 to 22 match neither range check.
     */
    public final boolean isMidRange() {
        if (level >= 23 && level <= 25)
        {
            return true;
        }
        return false;
    }
}
