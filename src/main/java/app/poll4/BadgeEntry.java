package app.poll4;

// One row of a Badge's table: the value a Lookup looks up by its index.
public final class BadgeEntry {
    public int value;
}
