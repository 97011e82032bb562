/*
 * Plays a looping-free frame animation at a fixed spot: update advances a frame index and draw
 * cuts that frame from one of six vertical strips in World, picked by mode. A frame's top edge in
 * its strip is offset times the frame height, and nothing here limits offset.
 */
package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class StateWorker {

    /**
     * Frame index into the strip; mode 1 at offset 3 reads from y 60.
     */
    public int offset;
    private int x;
    private int ticks;
    private int y;
    private int mode;

    public StateWorker(int x, int y, int mode) {
        offset        = 0;
        ticks         = 0;
        this.x        = x;
        this.y        = y;
        this.mode     = mode;
    }

    // Mode 0 advances one frame per tick; the other modes advance every second tick.
    public final void update() {
        // Mode values outside 0 to 5 leave offset unchanged and draw nothing.
        if (mode == 1) {
            ticks++;
            if (ticks % 2 == 0) {
                offset++;
            }
        } else if (mode == 0) {
            offset++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            ticks++;
            if (ticks % 2 == 0) {
                offset++;
            }
        }
    }

    public final void draw(Graphics g) {
        if (mode == 0) {
            g.drawRegion(World.sourceA, 0, offset * 3, 3, 3, Sprite.TRANS_NONE, x, y, 0);
        } else if (mode == 1) {
            // Mode 1 anchors its bottom centre at (x, y), while mode 0's anchor 0 places its
            // top-left there.
            g.drawRegion(World.sourceB, 0, offset * 20, 20, 20, Sprite.TRANS_NONE, x, y, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (mode == 2) {
            // Modes 2 to 5 draw from x + 20, y + 4.
            g.drawRegion(World.sourceC, 0, offset * 15, 14, 15, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 3) {
            // The shift by 3 multiplies by the 8-pixel frame height, so offset 2 reads from y 16.
            g.drawRegion(World.sourceD, 0, offset << 3, 8, 8, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 4) {
            g.drawRegion(World.sourceE, 0, offset << 3, 8, 8, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 5) {
            g.drawRegion(World.sourceF, 0, offset * 14, 14, 14, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
