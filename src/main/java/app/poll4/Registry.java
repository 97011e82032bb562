package app.poll4;

import java.util.Hashtable;

/** The images of the sprites, by type. */
public final class Registry {
    public static Hashtable entries = new Hashtable();
}
