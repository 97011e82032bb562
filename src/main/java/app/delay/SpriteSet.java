package app.delay;

import javax.microedition.lcdui.Image;

/**
 * the sprite
 *
 */
public final class SpriteSet {

	// general flag
	public byte flags;
	
	// object number
	public byte kind;
	
	// mode	
	public byte mode;
	
	// current level
	public byte level = 0;
	
	// number of animations
	public short count;
	
	// animation data table
	public byte[][] table;
	
	// animation data
	public byte[] data;
	
	// original data size in bytes
	public int size;

	// original data label
	public String label;
	
	// animation frames
	public Frame[] frames;
	
	// animation layers
	public Layer[] layers;
	
	// image set
	public Image[] images;

}
