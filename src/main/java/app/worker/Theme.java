package app.worker;

import javax.microedition.lcdui.Graphics;

public final class Theme {
    // Icons are centred on their point, as the 18 by 18 timer square around them is.
    public static int style = Graphics.HCENTER | Graphics.VCENTER;
}
