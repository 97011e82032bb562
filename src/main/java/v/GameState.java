/*
 * Plain mutable holder for a buffer, frames, image size, byte data, four tile rows and a readiness
 * flag.
 */
package v;

public final class GameState {
    public Buffer buffer = new Buffer();
    public Frame[] frames;
    public int width;
    public int height;
    public byte[] pixels;
    public byte[] data;
    public byte[][] tiles;
    public boolean ready;

    public GameState() {
        new Buffer();
        // Only the outer array exists; all four rows stay null until assigned.
        tiles = new byte[4][];
        ready = false;
    }
}
