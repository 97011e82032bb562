package k;

import javax.microedition.lcdui.Displayable;

/**
 * The game canvas: the one the program's start shows.
 */
public final class Screens {
    public static Displayable gameCanvas = app.Game.canvas;
}
