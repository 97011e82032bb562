package app.geometry;

/**
 * Plain holder for an id and two text values.
 */
public final class FrameEntry {
    public String label;
    public String name;
    /**
     * All fields are public and mutable; id stays 0 until assigned.
     */
    public int id;
}
