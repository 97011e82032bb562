package app.graphics;

import java.util.Hashtable;

/** One of the resource tables, by key. */
public final class ResourceMap extends Hashtable {
}
