package app.graphics;

import javax.microedition.lcdui.Graphics;

/**
 * An effect on the player, shown where it is placed: start time and duration are in whole
 * seconds, and it is finished once its time is up.
 */
public final class Effect {
    public EffectTemplate template;
    public int startTime;
    public int duration;
    public boolean finished;
    public int x;
    public int y;

    // Places the effect at x, y.
    public final void update(Surface surface, int x, int y) {
        this.x = x;
        this.y = y;
    }

    public final void draw(Surface surface, int x, int y) {
        if (template.image != null) {
            surface.graphics.drawImage(template.image, x, y, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }

    public final void update() {
        finished = (int) (System.currentTimeMillis() / 1000L) - startTime >= duration;
    }
}
