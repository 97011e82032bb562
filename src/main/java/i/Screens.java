/*
 * Holds one shared static Displayable, null until some code assigns it.
 */
package i;

import javax.microedition.lcdui.Displayable;

public final class Screens {
    public static Displayable canvas;
}
