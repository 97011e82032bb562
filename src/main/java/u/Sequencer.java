/*
 * Plays a frame animation: advance steps a frame counter on every call or on every second call,
 * depending on mode, and draw cuts that frame out of one of the Effects sprite sheets and paints
 * it at a fixed position. Both methods share count, so draw shows whatever frame advance last
 * reached.
 */
package u;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class Sequencer {
    /**
     * These are used only as the x and y drawing position in draw.
     */
    private int rangeStart, rangeEnd;

    /**
     * Current frame index; it is only ever incremented here.
     */
    public int count = 0;

    // selects the sprite sheet and the frame rate
    private int mode;

    // tick counter; modes 1 to 5 advance the frame on every second tick
    private int tick = 0;

    public Sequencer(int start, int end, int mode) {
        this.rangeStart  = start;
        this.rangeEnd    = end;
        this.mode        = mode;
    }

    /**
     * With tick starting at 0, modes 1 to 5 step count on the 2nd, 4th and later even calls, so
     * four calls give count 2, while mode 0 gives 4. Any other mode changes nothing.
     */
    public final void advance() {
        if (mode == 1) {
            tick++;
            if ((tick % 2) == 0) {
                count++;
                return;
            }
        } else if (mode == 0) {
            count++;
            return;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            tick++;
            if ((tick % 2) == 0) {
                count++;
                return;
            }
        }
        // if not stepping, do nothing
    }

    /**
     * Modes 2 to 5 draw at rangeStart + 20, rangeEnd + 4 with a top-left anchor; mode 1 centres
     * the frame horizontally on the point with its bottom edge there. Any other mode draws
     * nothing.
     */
    public final void draw(Graphics g) {
        // draws the current frame (count) of the mode's vertical sprite strip
        if (mode == 0)        g.drawRegion(Effects.effect3x3,    0, count * 3,  3,  3, Sprite.TRANS_NONE, this.rangeStart,        this.rangeEnd,      0);
        else if (mode == 1)   g.drawRegion(Effects.effect20x20,  0, count * 20, 20, 20, Sprite.TRANS_NONE, this.rangeStart,       this.rangeEnd,      Graphics.HCENTER | Graphics.BOTTOM);
        else if (mode == 2)   g.drawRegion(Effects.effect14x15,  0, count * 15, 14, 15, Sprite.TRANS_NONE, this.rangeStart + 20,  this.rangeEnd + 4,  Graphics.TOP | Graphics.LEFT);
        else if (mode == 3)   g.drawRegion(Effects.effect8x8,    0, count << 3,  8,  8, Sprite.TRANS_NONE, this.rangeStart + 20,  this.rangeEnd + 4,  Graphics.TOP | Graphics.LEFT);
        else if (mode == 4)   g.drawRegion(Effects.effect8x8Alt, 0, count << 3,  8,  8, Sprite.TRANS_NONE, this.rangeStart + 20,  this.rangeEnd + 4,  Graphics.TOP | Graphics.LEFT);
        else if (mode == 5)   g.drawRegion(Effects.effect14x14,  0, count * 14, 14, 14, Sprite.TRANS_NONE, this.rangeStart + 20,  this.rangeEnd + 4,  Graphics.TOP | Graphics.LEFT);
    }
}
