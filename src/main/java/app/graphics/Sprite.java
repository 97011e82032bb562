/*
 * Public mutable record of a sprite's tag, size, label, layer ordering and Renderer, stamped with
 * its creation time.
 */
package app.graphics;

public final class Sprite {
    public String tag = "";

    public byte kind;

    public short width;
    public short height;

    /**
     * These -1 and empty defaults never survive, since the only constructor assigns every field.
     */
    public int index = -1;
    public String label = "";

    public Renderer renderer = new Renderer();

    public int layer = -1;
    public int priority = -1;

    public long startTime;

    public Sprite(String tag,
                  byte kind, short width, short height, int index, String label,
                  Renderer renderer,
                  int layer, int priority) {
        this.tag = tag;
        this.width = width;
        this.height = height;
        this.index = index;

        this.label = label;

        this.renderer = renderer;

        this.layer = layer;
        this.priority = priority;

        // Wall-clock epoch milliseconds, so clock adjustments can skew elapsed-time comparisons.
        this.startTime = System.currentTimeMillis();

        this.kind = kind;

    }
}
