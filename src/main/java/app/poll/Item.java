package app.poll;

/** An item whose tags are wrapped to a screen-dependent limit. */
public final class Item {

    public int                                                      id;

    public String                                                   title;
    public String                                                   tags[];

    public short                                                    level;

    public int                                                      count;

    public String                                                   note;

    public Item(int id, String title, String tags, short level, int count, String note) {

        this.id    = id;
        this.title = title;
        this.level = level;
        this.count = count;
        this.note  = note;

        // Wrap width for the tags, 176 unless the screen check lowers it.
        int LIMIT = 176;

        // use a smaller limit for these screen sizes
        if (Screen.width == 128 || 
            Screen.height <= 208) {
            // Either test alone picks 100, e.g. a 128-wide screen of any height.
            LIMIT = 100;
        }
        // Tags arrive as one string and are kept only as wrapped lines.
        this.tags = TextWrap.shared.wrap(tags, LIMIT);
    }
}
