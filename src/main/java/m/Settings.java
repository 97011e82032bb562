package m;

/**
 * Configurations of the app
 */
public final class Settings 
{
	public Cache cache = new Cache();
	
	// The app pages
	public Page[] pages;
	
	// The app data
	public byte[][] chunks;
	
	// The app data
	public byte[] buffer;
	
	public int count;
	public int index;
	public byte[] data;
	public boolean dirty;

	/**
	 * Default constructor.
	 */
	public Settings()
	{
		new Cache();
		// Four chunk slots are made, each left null until assigned.
		chunks = new byte[4][];
			
		dirty = false;
	}

}
