/*
 * Holds a mutable item record of id, texts, kind, size, enabled flag and a level, with two checks
 * placing the level in a low or high band.
 */
package model;

public final class Item {
	public short id;
	public byte level;
	public byte flags;
	public String title;
	public String subtitle;
	public byte kind;
	public short width;
	public short height;
	public boolean enabled;
	
	public Item(short id, byte level, byte flags, String title, String subtitle, byte kind, short width, short height, boolean enabled) {
		this.id=id;
		this.level=level;
		this.flags=flags;
		this.title=title;
		this.subtitle=subtitle;
		this.kind=kind;
		this.width=width;
		this.height=height;
		this.enabled=enabled;
	}
	
	/**
	 * Inclusive 0 to 15; a negative byte level, or 16 to 22 (e.g. 20), is in neither band.
	 */
	public final boolean isLowLevel(){
		if(this.level >= 0 && this.level <= 15)
			return true;
		return false;
	}
	
	/**
	 * Only 23, 24 or 25.
	 */
	public final boolean isHighLevel(){
		if(this.level >= 23 && this.level <=25)
			return true;
		return false;		
	}
	
	
	
}
