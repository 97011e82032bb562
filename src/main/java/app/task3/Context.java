package app.task3;

import javax.microedition.lcdui.Graphics;

// What an ElementGroup hands to its elements: the Graphics of the frame being painted.
public final class Context {
    public Graphics g;
}
