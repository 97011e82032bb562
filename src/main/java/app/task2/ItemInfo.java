/*
 * Stores one item's values; the constructor copies its arguments as given and wraps the title into
 * the tags lines.
 */
package app.task2;

public final class ItemInfo
{
  public int id;

  public String name;

  public String[] tags;

  public short level;

  public int count;

  public String description;

  public ItemInfo(int id, String image, String title, short level, int count, String description)
  {
    this.id = id;
    this.name = image;
    this.level = level;
    this.count = count;
    this.description = description;
    // Wrap width is 176 by default and 100 if the width is 128 or the height is at most 208, so
    // 240x200 gives 100.
    int size = 176;
    // smaller screens wrap the title to a narrower width
    if (((Screen.width) == 128)
      || ((Screen.height) <= 208))
        size = 100;
    tags = TextLayout.instance.wrap(title, size);
  }
}
