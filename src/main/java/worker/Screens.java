package worker;

import javax.microedition.lcdui.Canvas;

/** The game canvas (app's). */
public final class Screens {
    public static Canvas MAIN = app.Game.canvas;
}
