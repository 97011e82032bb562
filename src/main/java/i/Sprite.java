package i;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The {@code Sprite} class. An image drawn at a cell of a 24-pixel grid.
 *
 */
public final class Sprite {

    private int x, y;
    public int index;

    /**
     * The {@code Sprite} method.
     *
     * @param indexX
     * @param indexY
     */
    public Sprite(int indexX, int indexY) {

        // Column times 24 plus 12 gives the cell's horizontal middle, so column 2 gives 60.
        this.x = indexX * 24 + 12; 
        // Row 1 gives 51: 24 per row, plus 24, plus 3.
        this.y = indexY * 24 + 24+3;
    }

    /**
     * The {@code find} method.
     *
     * @return the image stored for this sprite's index, or null
     */
    private Object find() {//look up the image stored under this index

        Object drawImg;
        // Images are keyed by the decimal text of index.
        if ((drawImg = ImageStore.images.get(String.valueOf(index))) != null) {
            return drawImg;
        }
        return null;
    }

    /**
     * The {@code draw} method.
     *
     * @param g the renderer to draw on
     */
    public final void draw(Graphics g) {
        if (!RenderFlags.drawingDisabled) {
            if (this.find() != null) {
                g.drawImage((Image) this.find(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
            }
        }
    }
}// END OF CLASS
