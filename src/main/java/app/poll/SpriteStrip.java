/*
 * Draws single frames from an image whose frames are stacked top to bottom. The constructor
 * precomputes each frame's top row, and drawFrame copies that region with the caller's transform
 * and anchor.
 */
package app.poll;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteStrip {

    private Image image;
    private int frameWidth;
    private int frameHeight;
    private int frameCount;
    private int[] offsets;
    private int imageHeight;

    public SpriteStrip(Image spriteImage, int width, int height) {
        this.image = spriteImage;
        this.frameWidth = width;
        this.frameHeight = height;
        this.imageHeight = spriteImage.getHeight();
        // Integer division drops a partial frame, so a 100-pixel-tall image with 32-pixel frames
        // gives 3 frames.
        this.frameCount = imageHeight / height;
        offsets = new int[frameCount];
        // Frames are stacked vertically; each offset is the frame's top row.
        for (int i = 0; i < frameCount; i++) {
            offsets[i] = i * height;
        }
    }

    public final void drawFrame(int frame, int x, int y, int transform,
            int anchor, Graphics g) {
        // An out-of-range frame index draws nothing rather than throwing.
        if (frame >= 0 && frame < frameCount) {
            g.drawRegion(image, 0, offsets[frame], frameWidth, frameHeight,
                    transform, x, y, anchor);
        }
    }
}
