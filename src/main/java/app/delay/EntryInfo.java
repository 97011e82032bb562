package app.delay;

public final class EntryInfo {
    public int type, size;
    public String title, text;
    public String[] lines;
    public short code;
    public EntryInfo(int type, String title, String text, short code, int size,String lhs){
        this.type = type; this.title = title; this.code = code; this.size = size; this.text = lhs;
        // narrower wrap width on the smaller screen configurations
        int w = (Screen.width==128 || Screen.height<=208) ? 100 : 176;
        // Lines are wrapped from the text argument, while this.text holds lhs; FontManager.font
        // must be non-null.
        lines = FontManager.font.wrap(text, w);
    }
}
