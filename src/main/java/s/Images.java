package s;

import javax.microedition.lcdui.Image;

/**
 * The spinner's image and the cursor's strips, one frame under another.
 */
public final class Images {
    public static Image spinnerImage;
    public static Image tinyFrames;
    public static Image largeFrames;
    public static Image tallFrames;
    public static Image smallFrames;
    public static Image altSmallFrames;
    public static Image mediumFrames;
}
