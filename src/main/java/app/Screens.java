package app;

import javax.microedition.lcdui.Canvas;

/** The game canvas and the screen it currently paints and hands its input to. */
public final class Screens {
    public static Canvas canvas;
    public static Screen current;
}
