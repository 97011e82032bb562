/*
 * Plain data holder with public fields for a layout's title, entries, mode bytes, icons, raw bytes
 * and items.
 */
package layout;

import javax.microedition.lcdui.Image;

public final class LayoutResources
{
	public String title;
	public int count;

	public LayoutEntry[] entries;
	/**
	 * Only mode4 has an initializer, but all four byte fields default to 0 anyway.
	 */
	public byte mode1, mode2, mode3, mode4 = 0;
	public short code; // 2 bytes
	public Image icons[]; 
	public byte data[];
	public byte table[][];
	public LayoutItem[] items;
}
