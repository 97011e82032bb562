/*
 * Mutable record of sheet data: byte settings, label, tiles, layers, frames, raw bytes and LCDUI
 * images.
 */
package graphics;

import javax.microedition.lcdui.Image;

public final class SpriteSheet
{
    public byte flags;
    public byte type;
    public byte mode;
    public byte index;

    public String label;

    public short size;

    public byte[][] tiles;

    public Layer[] layers;
    public Frame[] frames;

    public byte[] data;

    public int offset;

    public Image[] images;

    public SpriteSheet()
    {
        // Byte fields already default to 0, so index starts at zero.
        this.index = 0;
    }
}
