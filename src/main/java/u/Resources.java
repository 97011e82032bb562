/*
 * Mutable public record grouping an offset, a count, byte codes, a title, images, tiles, frames,
 * sprites and raw data, with no logic.
 */
package u;

import javax.microedition.lcdui.Image;

public final class Resources {
	public int offset;
	public short count;
	public byte typeA;
	public byte typeB;
	public byte typeC;
	public byte typeD = 0;
	public String title;
	public Image[] icons;
	public byte[][] tiles;
	public Frame[] frames;
	public Sprite[] sprites;
	public byte[] data;
}
