package j;

import javax.microedition.lcdui.Image;

/**
 * Public mutable fields with no checks; array fields start null until assigned.
 */
public final class SpriteAnim {
    public byte animState;
    public byte animType;
    public byte animFlags;
    public byte animIndex = 0;
    public short animDelay;
    public int frameCount;
    public Layer[] layers;
    public SpritePart[] sprites;
    public byte[] pixels;
    public byte[][] palettes;
    public Image[] frames;
    public String name;
}
