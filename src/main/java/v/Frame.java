package v;

import javax.microedition.lcdui.Image;

// Image with a timestamp
public final class Frame {
    public Image image;
    public long stamp;
}
