package app.poll;

import javax.microedition.lcdui.Canvas;

/** The game canvas. */
public final class Screens {
    public static Canvas canvas;
}
