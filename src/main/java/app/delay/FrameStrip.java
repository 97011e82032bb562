package app.delay;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Vertical frame strip animation: frames are stacked top to bottom in one image.
 */
public final class FrameStrip {

	private int frameWidth;
	private int frameHeight;
	private int frameCount;
	private Image image;
	private int yOffsets[];
	private int imageHeight;

	public FrameStrip(Image image, int frameWidth, int frameHeight) {
		this.image = image;
		this.frameWidth = frameWidth;
		this.frameHeight = frameHeight;

		imageHeight = image.getHeight();
		// Integer division drops leftover rows: a 50-pixel image with 16-pixel frames gives 3
		// frames. A frameHeight of zero throws ArithmeticException.
		frameCount = imageHeight / frameHeight;

		yOffsets = new int[frameCount];

		for (int f = 0; f < frameCount; f++) {
			yOffsets[f] = f * frameHeight;
		}
	}

	public final void drawFrame(int frameNumber, // frame index 0 to frame count - 1
			int x, int y, int spriteRenderTransform, int anchor, Graphics g) {
		// Out-of-range indices draw nothing rather than throwing.
		if (frameNumber < 0 || frameNumber >= frameCount) {
			return;
		}

		// order - image, xSrc, ySrc, width, height, transform, xDest, yDest, anchor
		g.drawRegion(image, 0, yOffsets[frameNumber], frameWidth,
				frameHeight, spriteRenderTransform, x, y, anchor);
	}

}
