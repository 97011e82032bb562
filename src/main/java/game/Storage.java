package game;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Saved settings: each one an int in the record store of its name.
 */
public final class Storage {

    // The saved int, or -1 when none is saved.
    public static int loadInt(String name) {
        try {
            return new DataInputStream(new ByteArrayInputStream(app.ResourceStore.read(name))).readInt();
        } catch (Exception e) {
            return -1;
        }
    }
}
