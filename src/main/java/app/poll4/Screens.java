package app.poll4;

import javax.microedition.lcdui.Displayable;

/** The main screen that the prompt returns to. */
public final class Screens {
    public static Displayable main;
}
