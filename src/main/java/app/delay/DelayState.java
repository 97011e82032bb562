/*
 * Bundles timing counters with offset, layer and frame arrays; arrays start null.
 */
package app.delay;

public final class DelayState {
    public long elapsed = 0L;
    public long startTime;
    /**
     * startTime is wall-clock milliseconds taken at construction.
     */
    public DelayState(){ startTime = System.currentTimeMillis(); }
    public short[] offsets;
    public Layer[] layers;
    public Frame[] frames;
}
