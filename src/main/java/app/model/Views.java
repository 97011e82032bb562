/*
 * Holds one shared Displayable in a static field, null until assigned.
 */
package app.model;

import javax.microedition.lcdui.Displayable;

public final class Views {
    public static Displayable main;
}
