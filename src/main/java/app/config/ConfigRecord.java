package app.config;

public final class ConfigRecord {

    public int id;
    public Header header;
    public Body body;
    public Footer footer;
    public boolean enabled;

    // значение элемента footer с индексом id
    public final int lookup() {
        // Requires footer to be set and id within footer.entries bounds; otherwise this throws.
        return footer.entries[id].value;
    }
}
