package app.delay;

public final class EntryInfo {
    public int type, size;
    public String title, text;
    public String[] lines;
    public short code;
    public EntryInfo(int type, String title, String body, short code, int size,String text){
        this.type = type; this.title = title; this.code = code; this.size = size; this.text = text;
        // narrower wrap width on the smaller screen configurations
        int w = (Screen.width==128 || Screen.height<=208) ? 100 : 176;
        // Lines are wrapped from body, not from text, which is only kept; FontManager.font must
        // be non-null.
        lines = FontManager.font.wrap(body, w);
    }
}
