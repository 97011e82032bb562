package u;

import javax.microedition.lcdui.Displayable;

/** The game canvas that the prompt returns to. */
public final class Screens {
    public static Displayable gameCanvas;
}
