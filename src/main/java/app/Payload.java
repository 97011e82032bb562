package app;

import javax.microedition.lcdui.Graphics;

// What a Dispatcher hands to its handlers: the Graphics of the frame being painted.
public final class Payload {
    public Graphics g;
}
