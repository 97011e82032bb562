package task;

import javax.microedition.lcdui.Graphics;

// What a TaskManager hands to its tasks: the Graphics of the frame being painted.
public final class Context {
    public Graphics g;
}
