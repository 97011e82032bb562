package v;

import java.util.Hashtable;

/**
 * The images loaded, by index as a decimal string.
 */
public final class Images {
    public static final Hashtable cache = new Hashtable();
}
