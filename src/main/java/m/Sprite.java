/*
 * Draws one image from ImageStore, chosen by index, anchored to a cell of a 24-pixel grid.
 */
package m;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite {

    public int index;
    private int x;
    private int y;

    public Sprite(int col, int row) {
        // x is the cell's centre and y its bottom edge, shifted down 27; col 2, row 1 gives x 60,
        // y 51.
        this.x = col * 24 + 12;
        this.y = row * 24 + 24 + 3;
    }

    /**
     * Ham tim ra mot Image dua tren Dictionary
     */
    private Object findImage() {
        String token = String.valueOf(this.index);
        Object img = ImageStore.images.get(token);

        return img;
    }

    /**
     * Ham ve len man hinh
     */
    public final void paint(Graphics g) {
        // Nothing is drawn while GameState.hidden is set or when no image is stored under the
        // index.
        if (!GameState.hidden
                && findImage()
                != null) {
            g.drawImage((Image) findImage(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
