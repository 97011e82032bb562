package m;

import java.util.Hashtable;

/**
 * Images by index, the index as a String.
 */
public final class ImageStore {
    public static Hashtable images = new Hashtable();
}
