/*
 * Plain mutable record grouping a label, LCDUI images, byte tables, entry and image-info arrays,
 * and counters, with no methods.
 */
package r;

import javax.microedition.lcdui.Image;

public final class SpriteData {

	public String label;
	public Image[] images;
	public byte[][] tables;
	public SpriteEntry[] entries;
	public ImageInfo[] imageDims;
	public short count;
	public byte kindA;
	public byte kindB;
	public byte kindC;
	public byte kindD = 0;
	public byte[] data;
	public int size;

}
