package app.task2;

import javax.microedition.lcdui.Image;

/**
 * The sprite sheets of the task steps, one frame under another.
 */
public final class Images {
    public static Image tinyFrames;
    public static Image largeFrames;
    public static Image tallFrames;
    public static Image smallFrames;
    public static Image smallAltFrames;
    public static Image mediumFrames;
}
