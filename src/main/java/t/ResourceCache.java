package t;

public final class ResourceCache
{

  public Settings settings = new Settings();

  public Cell[] cells;

  public byte[][] buffers;

  public byte[] data;

  public int width;

  public int height;

  public byte[] image;

  public boolean ready;

  public ResourceCache()
  {
    new Settings();
    // Four buffer slots exist, but each entry stays null until assigned.
    buffers = new byte[4][];
    ready = false;
  }
}
