/*
 * Draws the image cached under a tile's frame number, placed by the grid cell given to the
 * constructor.
 */
package h;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile
{
    public int frame;

    private int x, y;

    public Tile(int col, int row)
    {
        // Cells are 24 pixels, so col 2, row 1 gives x = 60 and y = 51.
        x = col * 24 + 12;
        y = row * 24 + 24 + 3;
    }

    private Object cachedImage()
    {
        Object cached;

        // The cache key is the frame as a decimal string, so frame 7 looks up "7".
        if ((cached = ImageCache.images
            .get(String.valueOf(frame))) != null)
            return cached;

        return null;
    }

    public final void draw(Graphics target)
    {
        if (!GameState.drawingDisabled
            && cachedImage() != null)
        {
            // x, y is the image's bottom centre, 3 below the cell's bottom edge.
            target.drawImage((Image)cachedImage(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
