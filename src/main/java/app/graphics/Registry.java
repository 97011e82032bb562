package app.graphics;

import java.util.Hashtable;

/**
 * The images loaded so far, by their index as a string.
 */
public final class Registry {
    public static final Hashtable map = new Hashtable();
}
