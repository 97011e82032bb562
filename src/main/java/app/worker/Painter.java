package app.worker;

import javax.microedition.lcdui.Image;

/** Holds the icon a FrameTimer draws under its overlay. */
public final class Painter {
    public Image image;
}
