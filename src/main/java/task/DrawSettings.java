package task;

import javax.microedition.lcdui.Graphics;

public final class DrawSettings {
    // The anchor of the timer's element: centred on its point, as the 18 by 18 overlay is.
    public static int anchor = Graphics.HCENTER | Graphics.VCENTER;
}
