package app.delay;

import java.util.Hashtable;

/**
 * A cache of the registry's loaded parts, by key.
 */
public final class Cache extends Hashtable {
}
