/*
 * Plays a sprite-strip animation at a fixed position. step() advances a frame index at a speed set
 * by the state given at construction, and draw() paints the matching vertical slice of one of six
 * frame strips from Sprites. A state outside 0 to 5 neither advances nor draws. The frame index is
 * not bounded in this class, so whoever owns it must keep it within the strip's frame count.
 */
package app.graphics;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class Sequencer {
    private int x;
    private int y;

    /**
     * Public and unbounded; the source y is frame times the cell height, so the owner must reset
     * it before it passes the strip's last cell.
     */
    public int frame = 0;
    private int state;
    /**
     * Tick count for the half-speed states; the frame advances when the count reaches an even
     * value, so ticks 1, 2, 3, 4 give frames 0, 1, 1, 2.
     */
    private int counter = 0;

    public Sequencer(final int x, final int y, final int state) {
        this.x = x;
        this.y = y;

        this.state = state;
    }

    public final void step() {
        if (this.state == 1) {
            // advance the frame only on every second tick
            this.counter++;

            if (this.counter % 2 == 0) {
                this.frame++;
            }
        } else if (this.state == 0) {
            // State 0 advances every tick, twice as fast as the other states.
            this.frame++;
        } else if (this.state == 2 || this.state == 3 || this.state == 4 || this.state == 5) {
            this.counter++;

            if (this.counter % 2 == 0) {
                this.frame++;
            }
        }
    }

    public final void
            draw(Graphics target) {
        if (this.state == 0) {
            // Frames are stacked vertically at a 3-pixel pitch, so frame 2 is read from y = 6;
            // anchor 0 acts as top-left.
            target.drawRegion(Sprites
                    .tinyFrames, 0,
                    this.frame * 3, 3, 3,
                    Sprite.TRANS_NONE,
                    this.x,
                    this.y,
                    0);
        }
        else if (this.state == 1) {
            // The bottom-centre anchor makes x, y the sprite's foot point rather than its corner.
            target.drawRegion(
                    Sprites
                            .bigFrames, 0,
                    this.frame * 20, 20, 20,
                    Sprite.TRANS_NONE,
                    this.x,
                    this.y,
                    Graphics.HCENTER | Graphics.BOTTOM);
        }
        else if (this.state == 2) {
            // Cells are 14 wide but 15 apart vertically; states 2 to 5 draw 20 right of and 4
            // below the stored position.
            target.drawRegion(
                    Sprites
                            .mediumFrames, 0,
                    this.frame * 15, 14, 15,
                    Sprite.TRANS_NONE,
                    this.x + 20,
                    this.y + 4,
                    Graphics.TOP | Graphics.LEFT);
        }
        else if (this.state == 3) {
            // frame << 3 equals frame * 8, the 8-pixel cell pitch.
            target.drawRegion(
                    Sprites
                            .smallFrames, 0,
                    this.frame << 3, 8, 8, Sprite.TRANS_NONE, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        }
        else if (this.state == 4) {
            target.drawRegion(
                    Sprites
                            .altSmallFrames, 0,
                    this.frame << 3, 8, 8, Sprite.TRANS_NONE, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        }
        else if (this.state == 5) {
            target.drawRegion(
                    Sprites
                            .squareFrames, 0,
                    this.frame * 14, 14, 14,
                    Sprite.TRANS_NONE,
                    this.x + 20,
                    this.y + 4,
                    Graphics.TOP | Graphics.LEFT);
        }
    }
}
