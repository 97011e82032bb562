/*
 * Behaviourless holder for an animation's images, tracks, channels, raw bytes and settings;
 * callers set its fields directly.
 */
package i;

import javax.microedition.lcdui.Image;

public final class AnimationData {
    public int frameCount;
    public Image[] frames;
    public AnimationTrack[] tracks;
    public byte[] data;
    public AnimationChannel[] channels;
    public String name;
    public byte flags;
    public short duration;
    public byte[][] table;
 
    public byte loopMode;
    /**
     * Starts at zero, as the unset fields do.
     */
    public byte state = 0;
    public byte frameType;
}
