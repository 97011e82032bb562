package app.config;

/** What a ConfigSettings checks: the count of passes so far. */
public final class Snapshot {
    public int value;
}
