package app.poll2;

import javax.microedition.lcdui.Graphics;

// What an ItemGroup hands to its items: the Graphics of the frame being drawn.
public final class Scene {
    public Graphics g;
}
