/*
 * Mutable record of one frame's delay, height and width, read and written directly.
 */
package i;

public final class FrameSize {
    public int frameDelay;
    public int frameHeight;
    public int frameWidth;
}
