/*
 * Cuts a vertical strip image into equal-height frames and draws one chosen frame by copying its
 * region with Graphics.drawRegion.
 */
package app.layout;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private Image image;
    private int frameWidth, frameHeight;
    private int imageHeight;
    private int[] offsets;
    private int frameCount;

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // frames are stacked vertically in the image
        this.frameCount = imageHeight / frameHeight;
        offsets = new int[frameCount];
        for (int i = 0; i < frameCount; i++) {
            offsets[i] = i * frameHeight;
        }
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics g){
        // Out-of-range frame numbers draw nothing.
        if (frame >= 0 && frame < frameCount){
            g.drawRegion(this.image, 0, this.offsets[frame], this.frameWidth, this.frameHeight, transform, x, y, anchor);
        }
    }
}
