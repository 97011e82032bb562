/*
 * Mutable holder grouping frame, layer and offset arrays with two timestamps.
 */
package app.anim;

public final class AnimTable {

    public long startTime = 0L;
    public long lastTime = System.currentTimeMillis();
    public Frame[] frames;
    public Layer[] layers;
    public short[] offsets;
}
