package app.worker2;

import javax.microedition.lcdui.Image;

/**
 * 精灵数据 (Sprite Data)
 * 
 * 保存一个精灵的原始数据、帧、图片和图块索引。
 */
public final class SpriteData 
{
	/** byte[] - 原始精灵数据 (data)。 */
	public byte[] data;

	/** SpriteFrame[] - 精灵动画帧 (frames)。 */
	public SpriteFrame[] frames;

	/** SpriteLayer[] - 精灵图层 (layers)。 */
	public SpriteLayer[] layers;
	
	/** Image[] - 图片集 (images)。 */
	public Image[] images;
	
	/** byte[][] - 帧的图块 (tiles)。 */
	public byte[][] tiles;
	
	public String label;
	
	/**
	 * Only flagD has an initializer, but Java zeroes all four byte fields anyway.
	 */
	public byte flagA, flagB, flagC, flagD = 0;	

	public short offset;

	public int length;
}
