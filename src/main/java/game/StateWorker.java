package game;

import javax.microedition.lcdui.Graphics;

public final class StateWorker {

    public int offset;
    private int next;
    private int tickTwo;
    private int state;
    private int tickOne;

    /**
     * The third argument selects the mode. Values outside 0 to 5 never advance and never draw.
     */
    public StateWorker(int next, int state, int mode) {
        offset        = 0;
        tickTwo       = 0;
        this.next     = next;
        this.state    = state;
        this.tickOne  = mode;
    }

    // Mode 0 advances one frame per tick; the other modes advance every second tick.
    public final void update() {
        if (tickOne == 1) {
            tickTwo++;
            if (tickTwo % 2 == 0) {
                offset++;
            }
        } else if (tickOne == 0) {
            offset++;
        } else if (tickOne == 2 || tickOne == 3 || tickOne == 4 || tickOne == 5) {
            tickTwo++;
            if (tickTwo % 2 == 0) {
                offset++;
            }
        }
    }

    /**
     * Each mode steps down its strip by offset times the frame height. For example, mode 3 at
     * offset 2 reads from 16. Modes 2 to 5 also add 20 and 4 to the position.
     */
    public final void draw(Graphics g) {
        if (tickOne == 0) {
            g.drawRegion(World.sourceA, 0, offset * 3, 3, 3, 0, next, state, 0);
        } else if (tickOne == 1) {
            g.drawRegion(World.sourceB, 0, offset * 20, 20, 20, 0, next, state, 33);
        } else if (tickOne == 2) {
            g.drawRegion(World.sourceC, 0, offset * 15, 14, 15, 0, next + 20, state + 4, 20);
        } else if (tickOne == 3) {
            g.drawRegion(World.sourceD, 0, offset << 3, 8, 8, 0, next + 20, state + 4, 20);
        } else if (tickOne == 4) {
            g.drawRegion(World.sourceE, 0, offset << 3, 8, 8, 0, next + 20, state + 4, 20);
        } else if (tickOne == 5) {
            g.drawRegion(World.sourceF, 0, offset * 14, 14, 14, 0, next + 20, state + 4, 20);
        }
    }
}
