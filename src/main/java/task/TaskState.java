/*
 * Animates one effect at a fixed point: advance steps a frame index and draw cuts that frame from
 * a vertical strip in a shared static table, chosen by the state. A state outside 0 to 5 neither
 * advances nor draws.
 */
package task;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class TaskState {

    private int x;
    private int y;
    public int count = 0;
    private int state;
    /**
     * Counts calls in states 1 to 5, so ticks 2, 4 and 6 raise count to 1, 2 and 3.
     */
    private int tick = 0;
    // the frame strips of states 0 to 5
    private static final Strips table = new Strips();

    public TaskState(int x, int y, int state) {
        this.x = x;
        this.y = y;
        this.state = state;
    }

    // States 1 to 5 move on to the next frame only every second call; state 0 on every call.
    public final void advance() {
        if(state == 1) {
            tick++;
            if(tick % 2 == 0)
                count++;
        } else if(state == 0) {
            count++;
        } else if(state == 2 || state == 3 || state == 4 || state == 5) {
            tick++;
            if(tick % 2 == 0)
                count++;
        }
    }

    public final void draw(Graphics g) {
        if(state == 0) {
            // Frames stack vertically, so frame n starts at row n times the frame height; count 2
            // reads rows 6 to 8.
            g.drawRegion(table.primary, 0, count * 3, 3, 3, Sprite.TRANS_NONE, x, y, 0);
        } else if(state == 1) {
            g.drawRegion(table.secondary, 0, count * 20, 20, 20, Sprite.TRANS_NONE, x, y, Graphics.HCENTER | Graphics.BOTTOM);
        } else if(state == 2) {
            // States 2 to 5 draw 20 right and 4 below the point, anchored top-left, while state 1
            // centres its frame above the point.
            g.drawRegion(table.tertiary, 0, count * 15, 14, 15, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if(state == 3) {
            // count << 3 equals count times 8, the frame height.
            g.drawRegion(table.quaternary, 0, count << 3, 8, 8, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if(state == 4) {
            g.drawRegion(table.quinary, 0, count << 3, 8, 8, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if(state == 5) {
            g.drawRegion(table.senary, 0, count * 14, 14, 14, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
