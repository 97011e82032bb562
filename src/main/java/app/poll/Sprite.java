package app.poll;

import javax.microedition.lcdui.Graphics;

public final class Sprite {
    public SpriteOwner owner;

    public short frameCount;

    public int x;

    public int y;

    // cooldown length in milliseconds
    public int cooldown;

    public long startTime;

    public int height;

    public int speed;

    public int delay;

    public int duration;

    public SpriteFrame[] frames;

    // makes the cooldown overlay blink while set
    public boolean dirty = false;

    public final void draw(int drawX, int drawY, Graphics canvas) {
        IconRenderer.drawIcon(canvas, owner.icon, drawX, drawY, 0, IconStyle.standard);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed < cooldown) {
            canvas.setColor(3355443);
            // Tick values 3 to 5 of every 6 use the lighter colour, so the overlay alternates in
            // three-tick halves.
            if (dirty
                && GameClock.tick % 6
                    > 2) {
                canvas.setColor(4473924);
            }
            // the covered part of the 18x18 slot shrinks from the top as the cooldown runs out
            int buttonSize = (int) (elapsed * 18L / cooldown);
            // The slot is centred on drawX, drawY. With 500 of 1000 ms elapsed, buttonSize is 9
            // and only the lower 9 rows stay covered.
            canvas.fillRect(drawX - 9, drawY - 9 + buttonSize, 18, 18 - buttonSize);
        } else {
            // The flag is cleared only when a draw happens after the cooldown has ended.
            dirty = false;
        }
    }

    /**
     * This uses the same elapsed test as draw.
     */
    public final boolean isActive() {
        long elapsed = System.currentTimeMillis() - startTime;
        return elapsed < cooldown;
    }

    // the global override wins when it is enabled
    public final int getHeight() {
        if (Overrides.heightOverrideEnabled) {
            return Overrides.heightOverride;
        }
        return height;
    }

    public final int getSpeed() {
        if (Overrides.speedOverrideEnabled) {
            return Overrides.speedOverride;
        }
        return speed;
    }

    public final int getDelay() {
        if (Overrides.delayOverrideEnabled) {
            return Overrides.delayOverride;
        }
        return delay;
    }
}
