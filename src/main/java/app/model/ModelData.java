/*
 * Plain mutable record with no methods, holding scalar fields, a name, lcdui images, byte arrays,
 * and arrays of items and entries for callers to fill.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class ModelData {
    public byte firstByte;
    public byte secondByte;
    public byte thirdByte;
    public byte fourthByte = 0;
    public short shortValue;
    public int intValue;
    public String name;
    public Image[] images;
    public byte[][] table;
    public byte[] data;
    public ModelItem[] items;
    public ModelEntry[] entries;
}
