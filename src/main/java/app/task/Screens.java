package app.task;

import javax.microedition.lcdui.Displayable;

/** The game canvas that the prompt returns to. */
public final class Screens {
    public static Displayable canvas;
}
