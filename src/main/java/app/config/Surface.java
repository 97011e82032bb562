package app.config;

import javax.microedition.lcdui.Graphics;

// What an AnimationGroup hands to its animations: the Graphics of the frame being painted.
public final class Surface {
    public Graphics g;
}
