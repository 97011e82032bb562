package app.task3;

import javax.microedition.lcdui.Graphics;

public final class DrawOptions {
    // Icons are centred on their point, as the 18 by 18 overlay around them is.
    public static int current = Graphics.HCENTER | Graphics.VCENTER;
}
