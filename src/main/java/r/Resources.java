package r;

import java.util.Hashtable;

/**
 * Images by id, the id as a String.
 */
public final class Resources {

	public static Hashtable images = new Hashtable();
}
