/*
 * Draws single frames from an image whose frames are stacked vertically, each frame taking the
 * full frame width from the left edge.
 */
package app.anim;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        // The division below truncates: an image 50 rows tall with frameHeight 16 gives 3 frames,
        // and the last 2 rows are never drawn; frameHeight must not be zero.
        this.imageHeight = image.getHeight();
        // Frames are stacked vertically in the image
        this.frameCount = imageHeight / frameHeight;
        this.rowOffsets = new int[frameCount];
        for (int i = 0; i < frameCount; i++) {
            // Frame 2 with frameHeight 16 starts at row 32.
            rowOffsets[i] = i * frameHeight;
        }
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics g) {
        // An out-of-range frame index draws nothing instead of throwing.
        if (frame >= 0 && frame < frameCount) {
            g.drawRegion(image, 0, rowOffsets[frame], frameWidth, frameHeight, transform, x, y, anchor);
        }
    }

    private int frameWidth;
    private int frameHeight;
    private int frameCount;
    private Image image;
    private int[] rowOffsets;
    private int imageHeight;
}
