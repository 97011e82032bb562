/*
 * Animates a cursor from vertical image strips: advance() moves a frame index at a pace set by the
 * mode, and draw() cuts that frame from the mode's strip in Images and paints it near the stored
 * point.
 */
package s;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class Cursor {
    private int x;
    private int y;
    /**
     * Nothing here wraps this index, so the caller must reset it before it passes the strip's last
     * frame, or drawRegion gets a region outside the image.
     */
    public int position = 0;
    /**
     * Values outside 0 to 5 make both advance and draw do nothing.
     */
    private int mode;
    /**
     * Counts calls in the slower modes; the first call leaves position unchanged and the second
     * raises it by one.
     */
    private int steps = 0;

    public Cursor(int x, int y, int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    // Mode 0 moves one frame per call; the other modes move one frame every second call.
    public final void advance() {
        if (mode == 1) {
            steps++;
            if (steps % 2 == 0) position++;
        }
        else if (mode == 0) {
            position++;
        }
        else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            steps++;
            if (steps % 2 == 0) position++;
        }
    }

    // Draws the current frame of the strip that belongs to the mode.
    public final void draw(Graphics g) {
        if (mode == 0) {
            g.drawRegion(Images.tinyFrames, 0, position * 3, 3,3,Sprite.TRANS_NONE, x, y, 0);
        }
        else if (mode == 1) {
            // Frames are 20 pixels tall, so frame 2 starts at row 40; it is anchored by its bottom
            // centre at (x, y).
            g.drawRegion(Images.largeFrames, 0, position * 20, 20,20,Sprite.TRANS_NONE, x, y, Graphics.HCENTER | Graphics.BOTTOM);
        }
        else if (mode == 2) {
            g.drawRegion(Images.tallFrames, 0, position * 15, 14,15,Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
        else if (mode == 3) {
            // position << 3 equals position * 8, the height of one frame; modes 2 to 5 draw 20
            // pixels right of and 4 below the stored point.
            g.drawRegion(Images.smallFrames, 0, position << 3, 8,8,Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
        else if (mode == 4) {
            g.drawRegion(Images.altSmallFrames, 0, position << 3, 8,8,Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
        else if (mode == 5) {
            g.drawRegion(Images.mediumFrames, 0, position * 14, 14,14,Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
