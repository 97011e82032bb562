/*
 * Draws single frames from a sheet whose frames are stacked vertically in one column. The
 * constructor precomputes each row's y offset, and paintFrame copies that region through
 * Graphics.drawRegion, silently skipping out-of-range indices.
 */
package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private int frameWidth;
    private int frameHeight;
    private int rowCount;
    private Image image;
    private int[] offsets;
    private int imageHeight;

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        imageHeight = image.getHeight();
        // Integer division drops a partial row: a 100-pixel image with 32-pixel frames yields 3
        // rows.
        rowCount = imageHeight / frameHeight;
        offsets = new int[rowCount];
        // Vertical offset of each frame row in the sheet
        for (int i = 0; i < rowCount; i++) {
            offsets[i] = i * frameHeight;
        }
    }

    public final void paintFrame(int index,
                                 int x,
                                 int y,
                                 int anchor,
                                 int transform,
                                 Graphics g) {
        if (index >= 0 && index < rowCount) {
            // Source x is always 0, so only the first frameWidth columns of the sheet are drawn.
            g.drawRegion(
                    image,
                    0,
                    offsets[index],
                    frameWidth,
                    frameHeight,
                    transform,
                    x,
                    y,
                    anchor);
        }
    }

}
