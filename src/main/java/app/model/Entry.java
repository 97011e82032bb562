/*
 * Mutable record filled from constructor arguments, except items, which stays null. Its aliases
 * come from TextLayout splitting the pattern at a width chosen from the screen size.
 */
package app.model;

public final class Entry {
  public int id;
  public String name;
  public String[] aliases;
  public short flags;
  public int count;
  public String label;
  public EntryItem[] items;

  public Entry(int id, String name, String pattern, short flags, int count, String label) {
    this.id = id;
    this.name = name;
    this.flags = flags;
    this.count = count;
    this.label = label;
    // narrower split on small screens
    int width = 176;
    // For example, a 240x208 screen passes the height test and splits at width 100.
    if (Screen.width == 128
        || Screen.height <= 208) {
      width = 100;
    }
    this.aliases = TextLayout.instance.split(pattern, width);
  }
}
