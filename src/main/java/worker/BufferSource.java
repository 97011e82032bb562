package worker;

import java.util.Hashtable;

/** The buffers, by id. */
public final class BufferSource {
    public Hashtable buffers = new Hashtable();

    // The buffer kept under the id, or null.
    public final Buffer read(short id) {
        return (Buffer) buffers.get(new Integer(id));
    }
}
