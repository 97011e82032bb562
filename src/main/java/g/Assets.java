package g;

import java.util.Hashtable;

// The images loaded, by the index (as text) of each.
public final class Assets {
    public static Hashtable images = new Hashtable();
}
