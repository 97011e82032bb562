package s;

import java.util.Hashtable;

/**
 * Tile images by id, the id as a String.
 */
public final class Registry {
    public static Hashtable assets = new Hashtable();
}
