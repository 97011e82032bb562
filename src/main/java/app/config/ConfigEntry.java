/*
 * Holds one configuration entry's values and, when built, wraps its label into lines sized to the
 * current screen.
 */
package app.config;

public final class ConfigEntry {
    public int code;

    public String key;

    public short flags;

    public int count;

    public String hint;

    public String[] labels;

    public ConfigEntry(int code, String key, String label, short flags, int count, String hint) {
        this.code = code;
        this.key = key;
        this.flags = flags;
        this.count = count;
        this.hint = hint;
        // Ширина разбивки текста: 100 для малых параметров экрана, иначе 176
        int wPix = 176;
        // A 128-wide screen or one at most 208 tall wraps at 100; for example 176 by 220 keeps
        // 176.
        if (Screen.width == 128 || Screen.height <= 208) {
            wPix = 100;
        }
        // Only the wrapped lines are kept; the raw label is not stored.
        this.labels = TextLayout.instance.splitLines(label, wPix);
    }
}
