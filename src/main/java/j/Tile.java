/*
 * Draws a tile's image, looked up in Registry.sprites by its index as a string, at a pixel point
 * from its grid cell, only while Config.ready is false.
 */
package j;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {

    public int index;
    private int x, y;

    public Tile(final int tX, final int tY) {
        // Example: cell (2, 1) gives x = 60, the cell's centre, and y = 51, which becomes the
        // image's bottom edge.
        x = tX * 24 + 12;
        y = tY * 24 + 24 + 3;
    }

    private Object lookup() {
        Object result;

        if ((result = Registry.sprites.get(String.valueOf(index))) != null) {
            return result;
        }

        return null;
    }

    public final void draw(final Graphics g) {
        if ((Config.ready == false) && (lookup() != null)) {
            g.drawImage((Image) lookup(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
