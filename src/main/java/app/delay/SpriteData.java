/*
 * Public mutable holder for sprite state, with all fields open to direct reads and writes.
 */
package app.delay;

public final class SpriteData {

    public SpriteData() {
        config = new SpriteConfig();
        new SpriteConfig();
        // The array has four slots, each null until assigned.
        tiles = new byte[4][];
        // Starts false; other fields keep defaults.
        running = false;
    }

    public SpriteConfig config;

    public byte[][] tiles;

    public Page[] pages;

    public int offsetX;

    public int offsetY;

    public byte buffer[];

    public byte chunk[];

    public boolean running;
}
