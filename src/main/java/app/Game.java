package app;

import javax.microedition.lcdui.Canvas;

/** The running game: the one game canvas the MIDlet shows. */
public final class Game {
    public static Canvas canvas;
}
