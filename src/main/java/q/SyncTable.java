/*
 * Hashtable subclass that marks put, get, remove and clear final, so subclasses cannot override
 * them.
 */
package q;

public final class SyncTable extends java.util.Hashtable
{

	public final synchronized Object put(Object key,Object value)
	{
		// Returns the key's previous value, or null if there was none.
		return super.put(key,value);
	}
	
	public final synchronized void clear()
	{
		super.clear();
	}
	
	public final synchronized Object remove(Object key)
	{
		return super.remove(key);
	}
	
	public final synchronized Object get(Object key)
	{
		return super.get(key);
	}
}
