package task;

import javax.microedition.lcdui.Graphics;

public final class FrameTimer {

    public boolean running;
    public short mode;
    public int width;
    public int height;
    public int delay;
    public Options options;
    public int frameIndex;
    public int size;
    public int offsetX;
    public int offsetY;
    public long lastTime;
    public Sprite[] frames;

    public FrameTimer() {
        running = false;
    }

    // Draws the element and, while the delay is running, a dark overlay that shrinks as time passes.
    public final void drawAt(int x, int y, Graphics g) {
        Renderer.drawAt(
            g,
            options.pattern,
            x,
            y,
            0,
            DrawSettings.anchor
        );
        long elapsed;
        // A zero or negative delay never enters here, so the division below never sees zero.
        if ((elapsed = System.currentTimeMillis() - lastTime) < delay) {
            g.setColor(0x333333);
            // While running, the overlay lightens on three of every six ticks.
            if (running && Clock.ticks % 6 > 2) {
                g.setColor(0x444444);
            }
            // The overlay shrinks from the top. With a delay of 1000 and 500 ms elapsed, shrink is 9,
            // leaving the lower 9 of 18 rows.
            int shrink = (int) (elapsed * 18L / delay);
            g.fillRect(x - 9, y - 9 + shrink, 18, 18 - shrink);
            return;
        }
        running = false;
    }

    public final boolean isReady() {
        if (System.currentTimeMillis() - lastTime < delay) {
            return true;
        }
        return false;
    }

    public final int currentStep() {
        if (Overrides.stepSet) {
            return Overrides.step;
        }
        return frameIndex;
    }

    public final int currentFrame() {
        if (Overrides.frameSet) {
            return Overrides.frame;
        }
        return size;
    }

    public final int frameCount() {
        if (Overrides.countSet) {
            return Overrides.count;
        }
        return offsetX;
    }
}
