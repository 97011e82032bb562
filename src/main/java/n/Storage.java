package n;

/**
 * Keeps one record of bytes under a name in the record store.
 */
public final class Storage
{
	public static void write(String name, byte[] data) throws Exception
	{
		app.ResourceStore.write(name, data);
	}

	public static byte[] read(String name) throws Exception
	{
		return app.ResourceStore.read(name);
	}
}
