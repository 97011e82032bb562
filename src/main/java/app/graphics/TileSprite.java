/*
 * Draws one image looked up in Registry.map by the decimal string of index, anchored bottom-centre
 * at a grid cell, and draws nothing while ScreenState.paused is set.
 */
package app.graphics;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSprite {

    public int index;
    private int x;
    private int y;

    public TileSprite(int col, int row) {
        // Grid cell to pixel position on a 24-pixel grid
        x = col * 24 + 12;
        // Example: column 2, row 1 gives x 60, y 51.
        y = row * 24 + 24 + 3;
    }

    private Object cachedImage() {
        String key = String.valueOf(index);
        Object cached = Registry.map.get(key);

        if (cached != null) {
            return cached;
        }

        return null;
    }
    public final void drawTo(Graphics g) {
        if (!ScreenState.paused) {
            Object cached = cachedImage();

            // An index with no map entry draws nothing.
            if (cached != null) {
                        g.drawImage((Image) cachedImage(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
            }
        }
    }
}
