package app.geometry;

import javax.microedition.lcdui.Graphics;

// What an ElementGroup hands to its elements: the Graphics of the frame being painted.
public final class DrawContext {
    public Graphics g;
}
