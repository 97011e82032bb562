/*
 * Holds one item's fields. On construction, it splits the label into display lines with
 * Fonts.main.wrap, using a width chosen from the current Screen size.
 */
package app.worker2;

public final class Entry {
  public int id;
  public String name;
  public String[] parts;
  public short kind;
  public int count;
  public String title;

  public Entry(int id, String name, String label, short kind, int count, String title) {
    this.id = id;
    this.name = name;
    this.kind = kind;
    this.count = count;
    this.title = title;
    // the label is wrapped to a narrower width on smaller screens
    int limit = 176;
    // Either condition alone selects 100. For example, a 240x208 screen still gets 100, because
    // its height is at most 208.
    if (Screen.width == 128
        || Screen.height <= 208)
      limit = 100;
    this.parts =
        Fonts.main.wrap(label,
            limit);
  }
}
