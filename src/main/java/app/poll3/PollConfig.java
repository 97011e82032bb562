/*
 * Mutable holder for poll state with no behavior: counts, three kind codes, a title, items,
 * entries, images, raw bytes and a byte grid.
 */
package app.poll3;

import javax.microedition.lcdui.Image;

public final class PollConfig {

    public int total;
    public short weight;

    public byte kindOne;
    public byte kindTwo;
    public byte kindThree;

    public String title;
    public PollItem[] items;
    public PollEntry[] entries;
    public Image[] icons;
    public byte[] payload;
    public byte[][] grid;
    public byte counter = 0;
}
