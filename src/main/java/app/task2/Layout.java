/*
 * Shared draw anchor that centres on the point horizontally and vertically.
 */
package app.task2;

import javax.microedition.lcdui.Graphics;

public final class Layout {
    public static int anchor = Graphics.HCENTER | Graphics.VCENTER;
}
