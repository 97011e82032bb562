package v;

import javax.microedition.lcdui.Canvas;

/**
 * The game canvas, and the screen handler it currently shows.
 */
public final class Screens {
    public static Canvas canvas;
    public static ScreenHandler current;
}
