package app.task3;

import java.util.Hashtable;

/**
 * The images, by key as a decimal string.
 */
public final class Registry {
    public static Hashtable entries = new Hashtable();
}
