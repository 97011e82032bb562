/*
 * Builds a record from its constructor arguments and wraps the keys string into tags, using a wrap
 * width chosen from the screen size.
 */
package app.worker;

public final class Record {
    public int id;
    public String[] tags;
    public String name;
    public String label;
    public int count;
    public short code;

    public Record(int identifier, String title,
            String keys, short rank, int total, String meta) {
        id = identifier;
        name = title;
        code = rank;
        count = total;
        label = meta;
        // narrower wrap width on small screens
        int limit = 176;
        // Either test alone selects 100, so a 128x320 or a 240x208 screen gets 100, while a
        // 240x320 screen keeps 176.
        if (Screen.width
                == 128
                || Screen.height
                <= 208) {
            limit = 100;
        }
        tags = Assets.font.wrap(keys,
                limit);
    }
}
