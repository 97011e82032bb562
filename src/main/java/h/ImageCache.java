package h;

import java.util.Hashtable;

/**
 * Images by frame, the frame as a String.
 */
public final class ImageCache {
    public static Hashtable images = new Hashtable();
}
