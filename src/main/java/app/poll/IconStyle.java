package app.poll;

import javax.microedition.lcdui.Graphics;

public final class IconStyle {
    // Icons are centred on their point, as the 18 by 18 slot around them is.
    public static int standard = Graphics.HCENTER | Graphics.VCENTER;
}
