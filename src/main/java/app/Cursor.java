package app;

import javax.microedition.lcdui.Image;

public final class Cursor {

    public boolean            ready;

    /**
     * Starts at -1, which matches no array index until set.
     */
    public int                index   = -1;

    public boolean            done    = false;

    // The icon that a LayoutTimer draws under its overlay.
    public Image              frameSheet;
}
