package app.anim;

import java.util.Hashtable;

/**
 * Named settings; a name not set reads -1.
 */
public final class Settings {
    public static Hashtable values = new Hashtable();

    public static int getValue(String name) {
        Integer value = (Integer) values.get(name);
        return value == null ? -1 : value.intValue();
    }
}
