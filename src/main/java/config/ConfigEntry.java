/*
 * Holds one configuration parameter in public mutable fields filled by the constructor, plus two
 * checks that sort the type byte into fixed ranges.
 */
package config;

// Represents a single configuration parameter entry
public final class ConfigEntry {

	/**
	 * Stores each argument as given, with no check that min is at most max.
	 */
	public ConfigEntry(short paramIDRead, byte typeRead, byte levelRead, String nameRead,
			String descriptionRead, byte groupRead, short minimumValueRead,
			short maximumValueRead, boolean enabledRead) {
		this.id = paramIDRead;
		this.type = typeRead;
		this.level = levelRead;
		this.name = nameRead;
		this.description = descriptionRead;
		this.group = groupRead;
		this.minValue = minimumValueRead;
		this.maxValue = maximumValueRead;
		this.enabled = enabledRead;
	}

	public final boolean isLowType() {
		// True for 0 through 15; negative bytes give false.
		return (this.type >= 0 && this.type <= 0x0F);
	}

	public final boolean isHighType() {
		// True only for 23, 24 and 25, so types 16 to 22 are neither low nor high.
		return (this.type >= 0x17 && this.type <= 0x19);
	}

	// A configuration parameter descriptor.
	public short id;

	public byte type;

	public byte level;

	public String name;

	public String description;

	public byte group;

	public short minValue;

	public short maxValue;

	public boolean enabled;
}
