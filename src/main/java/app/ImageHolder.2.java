package app;

import javax.microedition.lcdui.Image;

public final class ImageHolder {
    public Image image;

    public long timestamp;
}
