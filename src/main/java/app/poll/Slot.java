package app.poll;

/** A group. */
public final class Slot {

    /**
     * Plain data holder; fields default to zero or null until set.
     */
    public int                 slotId;
    public String              slotName;
    public int                 slotCount;
}
