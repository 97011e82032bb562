/*
 * Animates an effect at a fixed position. Each advance call raises a frame counter, at full or
 * half rate depending on the mode, and draw uses that counter to pick a frame from one of six
 * sprite sheets. The two methods share only the counter, so the frame shown depends on how often
 * advance ran before draw. Nothing here wraps or resets the counter.
 */
package app.task2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class TaskStep {
    private int x;
    private int y;
    /**
     * Frame index, public so callers can read or set it. A mode outside 0 to 5 leaves it unchanged
     * and draws nothing.
     */
    public int counter = 0;
    private int mode;
    /**
     * Counts calls in modes 1 to 5. The counter rises each time this turns even, so four calls
     * leave the counter at 2.
     */
    private int steps = 0;

    public TaskStep(int x, int y, int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    // mode 0 moves to the next frame on every call, modes 1 to 5 on every second call
    public final void advance() {
        if (mode == 1) {
            steps++;
            if (steps % 2 == 0) {
                counter++;
            }
        } else if (mode == 0) {
            counter++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            steps++;
            if (steps % 2 == 0) {
                counter++;
            }
        }
    }

    // draws the current frame of the sprite sheet that belongs to the mode
    public final void draw(Renderer renderer) {
        if (mode == 0) {
            // The source offset is counter times the frame height, so the frames sit in one
            // column. At counter 2 this offset is 6.
            renderer.drawRegion(Images.tinyFrames, 0,
                    counter * 3, 3, 3, Sprite.TRANS_NONE, x,
                    y, 0);
        } else if (mode == 1) {
            // Only this mode anchors the frame at the bottom centre of (x, y).
            renderer.drawRegion(Images.largeFrames, 0,
                    counter * 20, 20, 20, Sprite.TRANS_NONE, x,
                    y, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (mode == 2) {
            // Modes 2 to 5 draw 20 pixels right and 4 pixels below (x, y), anchored top-left. This
            // mode's frames are 14 wide and 15 tall.
            renderer.drawRegion(Images.tallFrames,
                    0,
                    counter * 15, 14, 15, Sprite.TRANS_NONE, x + 20,
                    y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 3) {
            // Shifting left by 3 equals multiplying by 8, so counter 3 selects the region starting
            // at offset 24.
            renderer.drawRegion(Images.smallFrames, 0,
                    counter << 3, 8, 8, Sprite.TRANS_NONE,
                    x + 20, y + 4,
                    Graphics.TOP | Graphics.LEFT);
        } else if (mode == 4) {
            renderer.drawRegion(Images.smallAltFrames,
                    0,
                    counter << 3, 8, 8, Sprite.TRANS_NONE,
                    x + 20, y + 4,
                    Graphics.TOP | Graphics.LEFT);
        } else if (mode == 5) {
            renderer.drawRegion(Images.mediumFrames, 0,
                    counter * 14, 14, 14, Sprite.TRANS_NONE,
                    x + 20, y + 4,
                    Graphics.TOP | Graphics.LEFT);
        }
    }
}
