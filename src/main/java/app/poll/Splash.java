package app.poll;

import javax.microedition.lcdui.Image;

/** An image with a timestamp. */
public final class Splash {

    public Image              image;
    /**
     * Never assigned here, so it stays 0 until a caller sets it.
     */
    public long               startTime;

}
