/*
 * Animates one sprite by stepping a frame index and drawing that frame from a vertical strip of
 * square frames. The strip is picked by phase. The frame index is public and is never wrapped
 * here, so the strip must hold enough frames.
 */
package worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class Stepper {
    private int origin;
    private int extent;
    /**
     * This is the frame index: each draw reads source y = count × frame height, so count 2 in
     * phase 1 starts at y 40.
     */
    public int count = 0;
    private int phase;
    /**
     * Counts calls in phases 1 to 5, so count rises only when step becomes even.
     */
    private int step = 0;

    public Stepper(int origin, int extent, int phase) {
        this.origin = origin;
        this.extent = extent;
        this.phase = phase;
    }

    // Phase 0 advances the frame on every call; phases 1 to 5 on every second call.
    public final void advance() {
        if (phase == 1) {
            this.step++;
            if (this.step % 2 == 0) this.count++;
        } else if (phase == 0) {
            this.count++;
        } else if (phase == 2 || phase == 3 || phase == 4 || phase == 5) {
            this.step++;
            if (this.step % 2 == 0) this.count++;
        }
    }

    /**
     * Only draws and never changes count. Phases 2 to 5 shift the position by (20, 4).
     */
    public final void advance(Graphics g) {
        if (phase == 0) {
            g.drawRegion(Sprites.frames3
                    , 0, this.count * 3, 3, 3, Sprite.TRANS_NONE, this.origin, this.extent, 0);
        } else if (phase == 1) {
            g.drawRegion(Sprites.frames20
                    , 0, this.count * 20, 20, 20, Sprite.TRANS_NONE, this.origin, this.extent, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (phase == 2) {
            // The source region is 14 wide and 15 tall.
            g.drawRegion(Sprites.frames15
                    , 0, this.count * 15, 14, 15, Sprite.TRANS_NONE, this.origin + 20, this.extent + 4, Graphics.TOP | Graphics.LEFT);
        } else if (phase == 3) {
            // count << 3 equals count × 8, the frame height.
            g.drawRegion(Sprites.frames8
                    , 0, this.count << 3, 8, 8, Sprite.TRANS_NONE, this.origin + 20, this.extent + 4, Graphics.TOP | Graphics.LEFT);
        } else if (phase == 4) {
            g.drawRegion(Sprites.frames8Alt,
                    0, this.count << 3, 8, 8, Sprite.TRANS_NONE, this.origin + 20, this.extent + 4, Graphics.TOP | Graphics.LEFT);
        } else if (phase == 5) {
            g.drawRegion(Sprites.frames14
                    , 0, this.count * 14, 14, 14, Sprite.TRANS_NONE, this.origin + 20, this.extent + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
