package worker;

import java.util.Hashtable;

/** The payloads, by key. */
public final class PayloadRegistry {
    public static Hashtable payloads = new Hashtable();

    // The payload kept under the key, or null.
    public static Payload lookup(short key) {
        return (Payload) payloads.get(new Integer(key));
    }
}
