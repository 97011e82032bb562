package app.geometry;

import java.util.Hashtable;

/**
 * The tile images, by tile id as a decimal string.
 */
public final class Cache {
    public static Hashtable tiles = new Hashtable();
}
