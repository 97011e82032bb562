/*
 * One shared Displayable slot, which stays null until code assigns it.
 */
package app.worker2;

import javax.microedition.lcdui.Displayable;

public final class Screens {
    public static Displayable GAME_CANVAS;
}
