/*
 * Animates one of six vertical sprite strips chosen by phase at a fixed point: advance raises the
 * frame index count, at full or half rate, and draw cuts the count-th frame out of that strip.
 */
package app.model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class Packer {

    private int x, y;
    /**
     * Frame index that draw uses as the strip row; nothing here wraps or bounds it.
     */
    public int count = 0;
    private int phase;
    /**
     * Half-rate divider, bumped only in phases 1 to 5.
     */
    private int tick = 0;
    
    public Packer(int x, int y, int phase) {
        this.x = x;
        this.y = y;
        this.phase = phase;
    }
    
    // Advances the frame counter; phases 1..5 only step every second tick.
    public final void advance() {
        if (phase == 1) {
            if ((++tick % 2) == 0) ++count;
        } else if (phase == 0) {
            ++count;
        } else if (phase == 2 || phase == 3 || phase == 4 || phase == 5) {
            if ((++tick % 2) == 0) ++count;
        }
    }
    
    // Draws the current frame of the sheet that belongs to this phase.
    public final void draw(Graphics g) {
        if (phase == 0) {
            // Frames stack downward, so count 2 reads the 3x3 block at y 6; anchor 0 puts x, y at
            // its top-left.
            g.drawRegion(Sprites.sheet3, 0, count * 3, 3, 3, Sprite.TRANS_NONE, x, y,  0);
        } else if (phase == 1) {
            g.drawRegion(Sprites.sheet20, 0, count * 20, 20, 20, Sprite.TRANS_NONE, x, y,  Graphics.HCENTER | Graphics.BOTTOM);
        } else if (phase == 2) {
            // Phases 2 to 5 draw 20 right and 4 below the stored point.
            g.drawRegion(Sprites.sheet15, 0, count * 15, 14, 15, Sprite.TRANS_NONE, x + 20, y + 4,  Graphics.TOP | Graphics.LEFT);
        } else if (phase == 3) {
            g.drawRegion(Sprites.sheet8First, 0, count << 3, 8, 8, Sprite.TRANS_NONE, x + 20, y + 4,  Graphics.TOP | Graphics.LEFT);
        } else if (phase == 4) {
            g.drawRegion(Sprites.sheet8Second, 0, count << 3, 8, 8, Sprite.TRANS_NONE, x + 20, y + 4,  Graphics.TOP | Graphics.LEFT);
        } else if (phase == 5) {
            g.drawRegion(Sprites.sheet14, 0, count * 14, 14, 14, Sprite.TRANS_NONE, x + 20, y + 4,  Graphics.TOP | Graphics.LEFT);
        }
    }
    
}
