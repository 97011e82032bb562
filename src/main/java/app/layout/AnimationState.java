/*
 * Mutable animation fields; startTime takes the current wall-clock milliseconds at construction.
 */
package app.layout;

import javax.microedition.lcdui.Image;

public final class AnimationState {
    public int frameIndex;
    public Image image = null;
    public long elapsed = 0;
    public long startTime = System.currentTimeMillis();
    public byte state;
}
