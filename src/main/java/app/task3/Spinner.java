/*
 * Draws an icon with a dark square overlay that shrinks while a timed period runs, and reports
 * whether that period is still active. The getters return values from Overrides when its flags are
 * set, otherwise the instance's own fields. Callers must set startTime and period before draw or
 * isActive; draw clears running once the period ends.
 */
package app.task3;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class Spinner {

    public SpinnerConfig config;

    public boolean running = false;
    public long startTime;
    public short phase;
    public int offset;
    public int size;
    public SpinnerFrame[] frames;
    public int index;
    public int radius;
    public int frameDelay;
    public int period; // Duration in milliseconds
    public int frameCount;
    public final int getIndex() {
        if (Overrides.hasIndex) return Overrides.index;
        return this.index;
    }
    public final int getOffset() {
        if (Overrides.hasOffset) return Overrides.offset;
        return this.offset;
    }
    public final int getSize() {
        if (Overrides.hasSize) return Overrides.size;
        return this.size;
    }
    public final void draw(int centerX, int centerY, Graphics g) {
        SpriteDrawer.draw(g, this.config.iconId, centerX, centerY, Sprite.TRANS_NONE, DrawOptions.current);
        long elapsed;
        if ((elapsed = System.currentTimeMillis() - this.startTime) < this.period) {
            g.setColor(0x333333); // Dark background
            // Ticks 3 to 5 of each six-tick cycle use the lighter colour, giving a blink.
            if (this.running && Clock.ticks % 6 > 2) {
                g.setColor(0x444444); // Lighter blink phase
            }
            // Overlay shrinks from the top as the duration elapses
            int progress = (int)(elapsed * 18L / this.period);
            g.fillRect(centerX - 9, centerY - 9 + progress, 18, 18 - progress);
            return;
        }
        this.running = false;
    }
    public final boolean isActive() {
        return System.currentTimeMillis() - this.startTime < this.period;
    }
    
}
