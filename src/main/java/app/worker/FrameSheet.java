/*
 * Cuts one image into equal-height frames and draws a single frame by index, using drawRegion to
 * copy just that frame's rectangle. Indexes outside the frame range draw nothing.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class FrameSheet {
	private int frameHeight;
	private int frameCount;
	private Image image;
	private int frameWidth;
	private int[] rowOffsets;
	private int imageHeight;

	public FrameSheet(Image sheet, int frameWidth, int frameHeight)
	{
		image = sheet;
		this.frameWidth = frameWidth;
		this.frameHeight = frameHeight;

		imageHeight = sheet.getHeight();

		// frames are stacked vertically in the sheet
		frameCount = (imageHeight / frameHeight);
		// Because frameCount used integer division, a partial last row is dropped. A 100px sheet
		// with 32px frames gives offsets 0, 32 and 64.
		rowOffsets = new int[frameCount];

		for (int i = 0; i < frameCount; i++) {
			rowOffsets[i] = i * frameHeight;
		}
	}

	public final void drawFrame(int frame, int x, int y, int rotate, int align, Graphics g)
	{
		if ((frame >= 0) && (frame < frameCount)) {
			g.drawRegion(image, 0, rowOffsets[frame], frameWidth, frameHeight, rotate, x, y, align);
		}
	}
}
