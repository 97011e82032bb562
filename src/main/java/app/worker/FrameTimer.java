package app.worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

/**
 * Draws an image with a timer overlay that shrinks while the timer runs.
 */

public final class FrameTimer {

    //
    // Fields
    //

    public Painter painter;
    public short mode;
    /** Length of the timer in milliseconds. */
    public int delay;
    /**
     * Makes the overlay blink while the timer runs.
     */
    public boolean paused = false;

    public int frames;
    public int width;
    public int height;
    public int size;
    public int offset;
    public int limit;
    public Layer[] layers;

    //
    // Methods
    //

    /**
     * Whether the timer is still running. */
    public final boolean isWaiting() {
        if (System.currentTimeMillis() - startTime
                < delay) {
            return true;
        }
        return false;
    }

    /**
     * Returns the global override when one is set, else {@link #size}.
     */
    public final int step() {
        if (Overrides.stepEnabled) return Overrides.stepValue;
        return size;
    }

    /**
     * Returns the global override when one is set, else {@link #frames}.
     */
    public final int progress() {
        if (Overrides.progressEnabled) {
            return Overrides.progressValue;
        }
        return frames;
    }

    /**
     * Returns the global override when one is set, else {@link #width}.
     */
    public final int angle() {
        if (Overrides.angleEnabled) {
            return Overrides.angleValue;
        }
        return width;
    }

    //
    // Methods for drawing
    //

    public final void render(int x, int y, Graphics g) {
        Renderer.draw(g, painter.image, x, y, Sprite.TRANS_NONE, Theme.style);

        // Draw the shrinking overlay while the timer runs.
        long elapsed = System.currentTimeMillis()
            - startTime;
        // A delay of zero or less never enters this branch, so the division never sees zero.
        if (elapsed < delay) {
            g.setColor(0x333333);
            // Uses the lighter shade for three of every six ticks.
            if (paused && Clock.ticks
                    % 6 > 2) {
                g.setColor(0x444444);
            }
            // progress runs from 0 to 17 because elapsed stays below delay; with delay 1000 and
            // elapsed 500, progress is 9.
            // The product is computed in long, so it does not overflow.
            int progress = (int)(elapsed * 18 / delay);
            // The 18-pixel square centred on x, y loses progress rows from its top.
            g.fillRect(x - 9,
                y - 9 + progress, 18, 18 - progress);
        } else {
            // Blinking stops once the timer ends.
            paused = false;
        }
    }

    // Start timestamp (in millis).
    public long startTime;
}
