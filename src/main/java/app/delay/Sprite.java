/*
 * Draws one stored image, looked up by the public index, anchored to a grid cell fixed at
 * construction.
 */
package app.delay;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite {
    private int x;
    private int y;
    public int index;

    public Sprite(int col, int row) {
        // Centres on a 24-pixel cell: col 2 gives x = 60.
        x = col *24 + 12;
        // Bottom anchor: row 1 gives y = 24 + 24 + 3 = 51.
        y = row *24 + 24 + 3;
    }

    private Object findCached() {
        Object image;
        if ((image = ImageStore.images.get(String.valueOf(index)))
                != null) {
            return image;
        }
        return null;
    }

    public final void draw(Graphics g) {
        Image img;
        // Nothing is drawn when skipDraw is set or no image is stored under index.
        if (RenderFlags.skipDraw
                || (img = (Image) findCached())
                        == null) {
            return;
        }
        g.drawImage(img,
                x,
                y,
                Graphics.HCENTER | Graphics.BOTTOM);
    }
}
