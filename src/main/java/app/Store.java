/*
 * Plain data holder with public byte flags, a count, size and label, arrays of images, entries and
 * elements, and raw byte tables, with no methods.
 */
package app;

import javax.microedition.lcdui.Image;

public final class Store {
    public byte flagA;
    public byte flagB;
    public byte flagC;
    public byte flagD = 0;

    public short count;
    public int size;
    public String label;

    public Image[] images;
    public Entry[] entries;
    public Element[] points;

    public byte[] data;
    public byte[][] tables;
}
