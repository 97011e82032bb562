/*
 * One combined anchor that centers a drawing on both axes at its point.
 */
package s;

import javax.microedition.lcdui.Graphics;

public final class Anchors {
    public static final int CENTERED = Graphics.HCENTER | Graphics.VCENTER;
}
