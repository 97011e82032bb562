package app.task2;

import java.util.Hashtable;

/**
 * Named int settings; one never set reads as 0.
 */
public final class AppSettings {
    public static Hashtable values = new Hashtable();

    public static int getInt(String name) {
        Integer value = (Integer) values.get(name);
        return value == null ? 0 : value.intValue();
    }
}
