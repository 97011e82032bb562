package q;

import java.util.Hashtable;

/**
 * Images by index, the index as a String.
 */
public final class Resources
{
	public static Hashtable images = new Hashtable();
}
