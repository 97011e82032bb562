package w;

import java.util.Hashtable;

/**
 * Images by index, the index as a String.
 */
public final class ImageCache {
    public static Hashtable images = new Hashtable();
}
