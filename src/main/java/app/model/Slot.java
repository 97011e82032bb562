package app.model;

/**
 * A slot with its position, and the reference slot that others are clamped to.
 */
public final class Slot {
    private static Slot bounds = new Slot();

    public int offset;
    public int extent;

    public static Slot bounds() {
        return bounds;
    }

    public static void clamp(int offset, int extent) {
        bounds.offset = offset;
        bounds.extent = extent;
    }
}
