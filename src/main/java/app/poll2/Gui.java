package app.poll2;

import javax.microedition.lcdui.Canvas;

/** The game canvas. */
public final class Gui {
    public static Canvas mainScreen;
}
