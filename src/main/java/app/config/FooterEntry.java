package app.config;

// One row of a Footer's table: the value a ConfigRecord looks up by its id.
public final class FooterEntry {
    public int value;
}
