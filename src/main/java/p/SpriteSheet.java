/*
 * Cuts one image into equal vertical frames and draws a chosen frame by looking up its precomputed
 * row offset.
 */
package p;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	private Image image;
	private int frameWidth, frameHeight;
	private int imageHeight, frameCount;
	private int[] offsets;

	public SpriteSheet(Image img, int fw, int fh) {
		image = img;
		frameWidth = fw;
		frameHeight = fh;
		imageHeight = img.getHeight();
		// Frames are stacked vertically in the image
		frameCount = imageHeight / fh;
		// Integer division drops any partial frame at the bottom, e.g. a 50-pixel image with fh 16
		// gives 3 frames.
		offsets = new int[frameCount];
		for (int i = 0; i < frameCount; i++) {
			// Frame i starts i*fh pixels down, so fh 16 gives offsets 0, 16, 32.
			offsets[i] = i * fh;
		}
	}

	public final void draw(int frame, int x, int y, int transform, int anchor, Graphics painter) {
		// Out-of-range frame numbers draw nothing.
		if (frame >= 0 && frame < frameCount) {
			painter.drawRegion(image, 0, offsets[frame], frameWidth, frameHeight,
					transform, x, y, anchor);
		}
	}
}
