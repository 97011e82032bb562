/*
 * Holds the next screen to show, as a shared mutable Displayable.
 */
package app.task2;

import javax.microedition.lcdui.Displayable;

public final class Screens {
    public static Displayable next;
}
