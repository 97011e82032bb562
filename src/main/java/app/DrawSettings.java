package app;

import javax.microedition.lcdui.Graphics;

public final class DrawSettings {
    // Icons are centred on their point, as the 18 by 18 timer frame around them is.
    public static int mode = Graphics.HCENTER | Graphics.VCENTER;
}
