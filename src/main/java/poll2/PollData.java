/*
 * Mutable holder grouping a title, small byte settings, and arrays of images, frames, rows and raw
 * byte blocks.
 */
package poll2;

import javax.microedition.lcdui.Image;

public final class PollData {
    public String title;
    public byte mode;
    public byte level;
    public byte kind;
    public byte reserved = 0;
    public short size;
    public int count;
    public Image[] icons;
    public Frame[] frames;
    public Row[] rows;
    public byte[] data;
    public byte[][] blocks;
}
