/*
 * Steps a frame counter for one on-screen animation and draws that frame from a vertically stacked
 * image strip. The mode sets how fast advance steps and which strip, frame size and anchor render
 * uses.
 */
package app.poll2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class PollState {
    private int x;
    private int y;
    /**
     * Frame index; render multiplies it by the frame height to find the source row.
     */
    public int pulses = 0;
    private int mode;
    private int phase = 0;

    public PollState(int x, int y, int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    /** Advance pattern by one pulse, taking mode-specific timing into account. */
    public final void advance() {
        // Modes 1 to 5 step every second call: after calls 1 to 4, pulses is 0, 1, 1, 2. Modes
        // outside 0 to 5 change nothing.
        if (mode == 1) {
            phase++;
            if ((phase % 2) == 0) pulses++;
        } else if (mode == 0) {
            pulses++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            phase++;
            if ((phase % 2) == 0) pulses++;
        }
    }

    /** Render the current pattern. */
    public final void render(Graphics g) {
        // Source y is pulses times frame height; for example, mode 3 with pulses 2 reads from y
        // 16. Modes 2 to 5 draw 20 right and 4 down from the stored point.
        if (mode == 0) {
            g.drawRegion(Sequences.ROOT,  0, pulses * 3,  3, 3, Sprite.TRANS_NONE, x, y, 0);
        } else if (mode == 1) {
            g.drawRegion(Sequences.ALT,   0, pulses * 20, 20, 20, Sprite.TRANS_NONE, x, y, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (mode == 2) {
            g.drawRegion(Sequences.WIDE,  0, pulses * 15, 14, 15, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 3) {
            g.drawRegion(Sequences.NARROW, 0, pulses << 3,  8,  8, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 4) {
            g.drawRegion(Sequences.TALL,  0, pulses << 3,   8,  8, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 5) {
            g.drawRegion(Sequences.LAST,  0, pulses * 14, 14, 14, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
