package delay;

import javax.microedition.lcdui.Graphics;

// What a DelayManager hands to its parts: the Graphics of the frame being painted.
public final class DelayEvent {
    public Graphics g;
}
