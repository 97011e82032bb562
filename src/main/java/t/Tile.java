/*
 * Draws an image from ImageCache, keyed by index, at one cell of a 24-pixel grid.
 */
package t;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {

    public int index;

    private int x;
    private int y;

    public Tile(int X, int Y) {
        // Cell (2,1) gives x=60, y=51; draw anchors the image's bottom centre here.
        x = X * 24 + 12;
        y = Y * 24 + 24 + 3;
    }

    private Object findCached() {
        Object o;
        if ((o = ImageCache.images.get(String.valueOf(index))) != null) {
            return o;
        }
        return null;
    }

    public final void draw(Graphics canvas) {
        // Skips drawing when images are disabled or no cache entry matches the index.
        if (!Options.imagesDisabled
                && findCached()
                != null) {
            canvas.drawImage((Image) findCached(),
                    x,
                    y,
                    Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
