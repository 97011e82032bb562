/*
 * Draws a spinner image and, for delayMs after lastTick, a gray overlay on its 18-pixel square
 * that shrinks downward as time passes. drawSpinner reads lastTick, delayMs and running, and
 * clears running once the delay has passed. Each select method returns a Settings value when its
 * flag is set, else an instance field.
 */
package s;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class SpinnerRenderer {
    public SpinnerSprite sprite;
    public short frameIndex;
    public int centerX;
    public int centerY;
    public int delayMs;
    public long lastTick;
    public int segmentSize;
    public int segmentCount;
    public int stepCount;
    public int totalSteps;
    public Segment[] segments;
    public boolean running = false;

    public final void drawSpinner(int x, int y,
            Graphics canvas) {
        ImageDrawer.draw
                (canvas, Images.spinnerImage,
                x, y, Sprite.TRANS_NONE, Anchors.CENTERED);

        // delay
        long elapsed;
        // elapsed is computed once so the test and the overlay height use the same instant.
        if ((elapsed = System.currentTimeMillis()
                - lastTick) < delayMs) {
            canvas.setColor(0x333333);
            // Residues 3, 4 and 5 of each six-tick cycle use the lighter shade, so the overlay
            // flickers while running.
            if (running
                    && AnimationClock.tickCount % 6 > 2) {
                canvas.setColor(0x444444);
            }

            // draw animation
            int shrink;
            // The overlay's top moves down as time passes. With delayMs 600 and elapsed 300, shrink
            // is 9, leaving the lower 9 pixels covered. This branch only runs while elapsed is
            // below delayMs, so shrink stays under 18.
            canvas.fillRect(
                    x - 9,y - 9 + (shrink = (int) (elapsed * 18 / delayMs)),18,18 - shrink);
        } else {
            running = false;
        }
    }

    /**
     * Same test as drawSpinner, but running is left unchanged.
     */
    public final boolean isRecentlyDrawn(){
        return System.currentTimeMillis() - lastTick < delayMs;
    }
    public final int selectCount(){
        return Settings.useCustomCount ?
                Settings.customCount :
                segmentSize;
    }
    public final int selectOffset(){
        return Settings.useCustomOffset ?
                Settings.customOffset :
                segmentCount;
    }

    public final int selectStep(){
        return Settings.useCustomStep ?
                Settings.customStep :
                stepCount;
    }
}
