package m;

import javax.microedition.lcdui.Image;

// A vertical strip of equally tall frames cut from one image.
public final class ImageStrip {
    private Image image;
    private int width;
    private int step;
    private int rows;
    private int[] offsets;
    private int imageHeight;

    public ImageStrip(Image image, int width, int step) {
        this.image = image;
        this.width = width;
        this.step = step;
        this.imageHeight = image.getHeight();

        // Integer division drops a partial frame at the bottom: height 50 with step 16 gives
        // frames at 0, 16 and 32; step 0 throws ArithmeticException.
        this.rows = imageHeight / step;
        this.offsets = new int[rows];

        for (int i = 0; i < rows; i++) {
            this.offsets[i] = i * step;
        }
    }

    // Draws frame idx of the strip; indexes outside the strip are ignored.
    public final void drawSlice(int idx, int x, int y, int anchor, int transform, GraphicsContext g) {
        // An image shorter than step gives zero rows, so every index is ignored.
        if (idx >= 0 && idx < rows) {
            g.drawSlice(
                    image,
                    0,
                    offsets[idx],
                    width,
                    step,
                    anchor,
                    x,
                    y,
                    transform
            );
        }
    }
}
