/*
 * Animates a strip chosen by phase: advance() bumps the frame counter count on every call in phase
 * 0 and on every second call in phases 1 to 5, and draw() passes the renderer that phase's strip
 * with an offset of count times a fixed step. Other phase values neither advance nor draw.
 */
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class Tween {
    private int type;
    private int value;
    public int count = 0;
    private int phase;
    /**
     * Only the halved phases use tick, and its parity decides when count moves.
     */
    private int tick = 0;

    public Tween(int type, int value, int phase) {
        this.type = type;
        this.value = value;
        this.phase = phase;
    }
    
    public final void advance() {
        // After four calls in phase 1, tick is 4 and count is 2.
        if(phase == 1) {
            tick++;
            if(tick % 2 == 0) {
                count++;
            }
        } else if(phase == 0) {
            count++;
        } else if(phase == 2 || phase == 3 || phase == 4 || phase == 5) {
            tick++;
            if(tick % 2 == 0) {
                count++;
            }
        }
    } 
    
    // Draws the current frame of the strip that belongs to this phase.
    public final void draw(Renderer renderer) {
        // The third argument steps by a fixed amount per frame, so phase 1 at count 2 passes 40.
        if(phase == 0) {
            renderer.drawSprite(Ease.FADE_IN, 0, count * 3, 3, 3, Sprite.TRANS_NONE, type, value, 0);
        } else if(phase == 1) {
            renderer.drawSprite(Ease.FADE_OUT, 0, count * 20, 20, 20, Sprite.TRANS_NONE, type, value, Graphics.HCENTER | Graphics.BOTTOM);
        } else if(phase == 2) {
            renderer.drawSprite(Ease.SLIDE_IN, 0, count * 15, 14, 15, Sprite.TRANS_NONE, type + 20, value + 4, Graphics.TOP | Graphics.LEFT);
        } else if(phase == 3) {
            // count << 3 equals count * 8, so count 3 gives 24.
            renderer.drawSprite(Ease.SLIDE_OUT, 0, count << 3, 8, 8, Sprite.TRANS_NONE, type + 20, value + 4, Graphics.TOP | Graphics.LEFT);
        } else if(phase == 4) {
            renderer.drawSprite(Ease.ZOOM_IN, 0, count << 3, 8, 8, Sprite.TRANS_NONE, type + 20, value + 4, Graphics.TOP | Graphics.LEFT);
        } else if(phase == 5) {
            renderer.drawSprite(Ease.ZOOM_OUT, 0, count * 14, 14, 14, Sprite.TRANS_NONE, type + 20, value + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
