package w;

import javax.microedition.lcdui.Graphics;

// What a TaskQueue hands to its tasks: the Graphics of the frame being painted.
public final class Context {
    public Graphics g;
}
