package app.config;

import javax.microedition.lcdui.Displayable;

/** The menu screen that the prompt returns to. */
public final class Screens {
    public static Displayable menu;
}
